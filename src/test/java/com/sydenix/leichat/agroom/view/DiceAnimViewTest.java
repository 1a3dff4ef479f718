/*
 * Checks that DiceAnimView shows one die at a time and reports dice through its callback in the
 * order they were enqueued, including throws made while a roll is still running. Time is moved
 * forward with idleFor on the main looper, so the delays are simulated: about 1.1 s covers the
 * first roll, 10 s the remaining queue, and a later single throw finishes within 3 s.
 */
package com.sydenix.leichat.agroom.view;

import static com.sydenix.leichat.LiveSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dice thrown while one is rolling wait their turn and show in the order thrown. */
@RunWith(RobolectricTestRunner.class)
public class DiceAnimViewTest {

    static LiveDiceMsg dice(int point) {
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = point;
        return dice;
    }

    @Test
    public void dicePlayInOrder() {
        AppCompatActivity activity = host();
        DiceAnimView view = new DiceAnimView(activity);
        activity.setContentView(view);
        view.setSize(100);
        List<Integer> shown = new ArrayList<>();
        // The callback appends each reported point, so the list's order is the play order.
        view.setDiceAnimCallBack(dice -> shown.add(dice.dicePoint));

        view.enqueueDice(dice(3));
        view.enqueueDice(dice(5));
        view.enqueueDice(dice(1));
        // Three quick throws still add only one child view: later dice wait instead of showing at
        // once.
        assertEquals(1, view.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(List.of(3), shown);
        assertEquals(3, view.pendingDices.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // After ten simulated seconds the queue has drained in throw order 3, 5, 1, the die view
        // is gone and playing is false.
        assertEquals(List.of(3, 5, 1), shown);
        assertEquals(0, view.pendingDices.size());
        assertEquals(0, view.getChildCount());
        assertFalse(view.playing);

        // A throw after the queue went idle must start a new roll on its own.
        view.enqueueDice(dice(6));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(3, 5, 1, 6), shown);
    }
}
