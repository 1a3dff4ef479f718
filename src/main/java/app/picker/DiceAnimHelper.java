/*
 * Adds a sized, centered ImageView to the parent and queues its frames on a main-thread Handler.
 * At 100 ms steps it shows the ten roll frames from 0 to 900 ms. At 1000 ms it shows the thrown
 * face, and at 2500 ms it ends. All callbacks run on the main thread, and nothing cancels them
 * once they are queued.
 */
package app.picker;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sydenix.leichat.R;

/**
 * Plays one die in a parent: it rolls through the faces, stops on the point thrown (onDiceResult),
 * shows it a moment, then leaves (unless keepResult) and the animation ends (onDiceAnimFinish).
 */
public class DiceAnimHelper {

    /**
     * Both methods are called without a null check, so a listener must be passed.
     */
    public interface DiceAnimListener {
        void onDiceAnimFinish();

        void onDiceResult();
    }

    public static final int[] FACES = {R.drawable.ic_dice_1, R.drawable.ic_dice_2, R.drawable.ic_dice_3,
            R.drawable.ic_dice_4, R.drawable.ic_dice_5, R.drawable.ic_dice_6};
    public static final long FRAME_MS = 100;
    /**
     * Ten frames over six faces: i % 6 shows faces 1 to 6, then 1 to 4 again.
     */
    public static final int ROLL_FRAMES = 10;
    public static final long RESULT_MS = 1500;

    public static void startAnim(final ViewGroup parent, int size, final int dicePoint, final boolean keepResult,
                                 final DiceAnimListener listener) {
        final ImageView die = new ImageView(parent.getContext());
        parent.addView(die, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        final Handler handler = new Handler(Looper.getMainLooper());
        for (int i = 0; i < ROLL_FRAMES; i++) {
            final int face = FACES[i % FACES.length];
            handler.postDelayed(() -> die.setImageResource(face), i * FRAME_MS);
        }
        handler.postDelayed(() -> {
            // Clamps the point to 1..6 before indexing: 0 shows face 1, 9 shows face 6, and 3 uses
            // index 2.
            die.setImageResource(FACES[Math.max(1, Math.min(6, dicePoint)) - 1]);
            listener.onDiceResult();
        }, ROLL_FRAMES * FRAME_MS);
        // With keepResult the die stays in the parent showing the thrown face, and the caller has
        // to remove it.
        handler.postDelayed(() -> {
            if (!keepResult) {
                parent.removeView(die);
            }
            listener.onDiceAnimFinish();
        }, ROLL_FRAMES * FRAME_MS + RESULT_MS);
    }
}
