package app.picker;

import android.os.SystemClock;

/**
 * Drops a click that comes within the given window of the last accepted one.
 */
public class ClickUtil {

    public static final long MIN_CLICK_INTERVAL_MS = 500;
    public static long lastClickTime;

    public static boolean isFastClick() {
        return isFastClick(MIN_CLICK_INTERVAL_MS);
    }

    public static synchronized boolean isFastClick(long windowMs) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < windowMs) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
