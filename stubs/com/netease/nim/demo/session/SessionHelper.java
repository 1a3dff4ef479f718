package com.netease.nim.demo.session;

import android.content.Context;

/**
 * Stand-in for the NetEase IM demo's SessionHelper (a source module, not a served artifact):
 * starting a one-to-one chat. The IM session screen is not part of this build, so nothing opens.
 */
public class SessionHelper {

    public static void startP2PSession(Context context, String account) {
    }
}
