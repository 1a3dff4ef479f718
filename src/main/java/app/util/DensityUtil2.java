package app.util;

import android.content.Context;

import app.picker.DisplayConfig;

/**
 * dp to pixels through DisplayConfig, and the screen width from a context's metrics.
 */
public class DensityUtil2 {

    public static int dp2px(Context context, float dp) {
        return DisplayConfig.dpToPx(dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
