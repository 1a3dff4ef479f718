package com.sydenix.leichat.nim;

import android.content.Context;

/**
 * The IM SDK's setup, run once the user accepts the privacy agreement.
 */
public class NimManager {

    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
