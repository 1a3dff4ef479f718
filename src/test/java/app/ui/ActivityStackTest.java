/*
 * Checks that ActivityStack, filled as activities are created, reports a new activity as its top.
 * It also checks that finishActivity by class both finishes that activity and removes it, leaving
 * the stack empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

  @Test
  public void finishActivityFinishesAndDropsTheClassOnTheStack() {
    ActivityStack stack = ActivityStack.getInstance();
    // Clears activities left by earlier tests so the size check starts from zero.
    stack.finishAll();
    // The Application pushes each created activity (BaseApplication's lifecycle callbacks).
    Activity first = Robolectric.buildActivity(Activity.class).setup().get();
    assertSame(first, stack.getTopActivity());
    assertTrue(stack.hasActivityOf(Activity.class));
    stack.finishActivity(Activity.class);
    assertTrue(first.isFinishing());
    assertFalse(stack.contains(first));
    assertEquals(0, stack.size());
  }
}
