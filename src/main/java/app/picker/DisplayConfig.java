package app.picker;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and dp conversion from the display's metrics.
 */
public class DisplayConfig {

    public static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    public static int screenWidth = metrics.widthPixels;
    public static int screenHeight = metrics.heightPixels;
    /** Bottom dialogs span the screen. */
    public static int DIALOG_WIDTH = screenWidth;

    public static int dpToPx(float dp) {
        return (int) (dp * metrics.density + 0.5f);
    }
}
