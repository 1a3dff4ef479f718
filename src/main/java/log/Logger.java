package log;

import android.util.Log;

/**
 * The app's log helper: debug text and formatted errors under one tag.
 */
public class Logger {

    public static final String TAG = "leichat";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }
}
