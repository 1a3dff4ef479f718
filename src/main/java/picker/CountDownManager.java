/*
 * One shared instance keeps the listeners and at most one running CountDownTimer. start() replaces
 * any running count, each tick reports the seconds left rounded up, and the finish clears the
 * timer before notifying.
 */
package picker;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift combo countdown: start() (re)starts it, each second goes to the listeners, then the
 * finish.
 */
public class CountDownManager {

    /**
     * Becomes 5 * 1000 = 5000 ms, with a tick every 1000 ms.
     */
    public static final int COMBO_SECONDS = 5;

    public interface CountDownListener {
        void onCountDownTicks(long seconds);

        void onCountDownFinish();

        void resetCombo();
    }

    private static final CountDownManager instance = new CountDownManager();

    public final List<CountDownListener> listeners = new ArrayList<>();
    /**
     * Null before the first start() and after each finish; it is non-null while a count runs.
     */
    public CountDownTimer timer;

    public static CountDownManager getInstance() {
        return instance;
    }

    public void addListener(CountDownListener listener) {
        // contains() skips duplicates, so a listener hears each tick only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CountDownListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        // Cancelling first keeps two timers from ticking into the same listeners when start() is
        // called in the middle of a combo.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(COMBO_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Iterates over a copy, so a listener may add or remove itself inside the callback
                // without a ConcurrentModificationException.
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    // Rounds up: with 4001 ms left, (4001 + 999) / 1000 = 5, and with 1000 ms left
                    // the result is 1.
                    listener.onCountDownTicks((millisUntilFinished + 999) / 1000);
                }
            }

            @Override
            public void onFinish() {
                // Cleared before notifying, so a start() called from onCountDownFinish keeps its
                // new timer.
                timer = null;
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDownFinish();
                }
            }
        }.start();
    }
}
