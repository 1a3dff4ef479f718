/*
 * Static holder for a shared application Context and a default flag.
 */
package app.glshader;

import android.content.Context;

public class AppHolder {
    public static int defaultFlag = 1;

    public static Context appContext;
}
