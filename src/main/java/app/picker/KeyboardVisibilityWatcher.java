/*
 * Detects the soft keyboard by watching the height of the activity window's visible display frame
 * on every global layout pass. Each height is compared with the last recorded one, and changes
 * larger than 200 pixels are reported to the listener as show or hide with the size of the change.
 * attach builds a watcher and sets its listener. The watcher is kept alive only by the layout
 * listener it registers on the decor view. A separate static helper uses reflection to null a
 * field of the InputMethodManager.
 */
package app.picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class KeyboardVisibilityWatcher {

    /**
     * Zero means no baseline yet; the first layout pass only records the height and reports
     * nothing.
     */
    public int lastHeight;

    /**
     * The Field is cached statically, so the reflective lookup runs only until it succeeds once.
     */
    public static Field lastServedViewField = null;
    public static boolean reflectionEnabled = true;

    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void clearInputMethodLeak(Context context) {
        if (!reflectionEnabled) {
            return;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }

        // A failed lookup (NoSuchFieldException or any other Throwable) is caught and printed,
        // leaving the cached field null so the lookup is retried on the next call.
        String[] fields = {"mLastSrvView"};
        for (String field : fields) {
            try {
                if (lastServedViewField == null) {
                    lastServedViewField = inputMethodManager.getClass().getDeclaredField(field);
                }
                if (lastServedViewField == null) {
                    reflectionEnabled = false;
                }

                if (lastServedViewField != null) {
                    lastServedViewField.setAccessible(true);
                    // Writes null into that field on this InputMethodManager instance.
                    lastServedViewField.set(inputMethodManager, null);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }


    public static void attach(Activity activity, KeyboardListener listener) {
        // The new instance is not returned; its layout listener is never removed, so it stays
        // registered for the life of the decor view.
        final KeyboardVisibilityWatcher keyboardVisibilityWatcher = new KeyboardVisibilityWatcher(activity);
        keyboardVisibilityWatcher.setListener(listener);
    }
    public KeyboardListener listener;
    public void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public View decorView;

    public KeyboardVisibilityWatcher(final Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                // The visible frame shrinks when the keyboard covers part of the window, so its
                // height tracks the keyboard.
                decorView.getWindowVisibleDisplayFrame(rect);
                int nowHeight = rect.height();

                if (lastHeight == 0) {
                    lastHeight = nowHeight;
                    return;
                }
                if (lastHeight == nowHeight) {
                    return;
                }
                // Example: baseline 1800, now 1000, difference 800 > 200, so keyBoardShow(800)
                // fires and 1000 becomes the baseline. Changes of 200 or less leave the baseline
                // alone, so 1800 to 1650 is ignored, and a later 1500 is measured against 1800 and
                // reports 300.
                if ((lastHeight - nowHeight) > 200) {
                    //键盘弹起
                    if (listener != null) {
                        listener.keyBoardShow(lastHeight - nowHeight);
                    }
                    lastHeight = nowHeight;
                    return;
                }
                // Mirror case: going back from 1000 to 1800 reports keyBoardHide(800) and stores
                // 1800 as the new baseline.
                if ((nowHeight -lastHeight ) >200){
                    //键盘收起
                    if (listener!=null){
                        listener.keyBoardHide(nowHeight-lastHeight);
                    }
                    lastHeight =nowHeight;

                }
            }
        });

    }
}
