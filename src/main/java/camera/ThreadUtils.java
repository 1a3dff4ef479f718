/*
 * Posts runnables to the main thread through one main-looper Handler; null runnables are ignored
 * and negative delays become zero.
 */
package camera;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThreadDelayed(Runnable runnable, long delay) {
        if (delay < 0) {
            delay = 0;
        }

        if (runnable != null) {
            mainHandler.postDelayed(runnable, delay);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        if (runnable != null) {
            mainHandler.post(runnable);
        }
    }


}
