package app.util;

import android.content.Context;

/**
 * dp to pixels and the screen width, from a context's metrics.
 */
public class DensityUtil2 {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
