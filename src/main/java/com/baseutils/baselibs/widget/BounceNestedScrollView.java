/*
 * Adds an overscroll bounce to a NestedScrollView. While a drag goes past the top or the bottom,
 * moves are taken here and shift the first child's translationY by half the finger's movement
 * instead of scrolling. On release or cancel the child animates back to zero. lastY and dragging
 * carry state between the events of one gesture.
 */
package com.baseutils.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView whose content follows a drag past either end at half speed and springs
 * back on release.
 */
public class BounceNestedScrollView extends NestedScrollView {

    public float lastY;
    public boolean dragging;

    public BounceNestedScrollView(Context context) {
        super(context);
    }

    public BounceNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BounceNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns true while the bounce drag is active, so the NestedScrollView does not also scroll
     * for that move; all other events fall through to super.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dy = ev.getY() - lastY;
                    lastY = ev.getY();
                    // canScrollVertically(-1) false means the view is already at the top; dy > 0
                    // means the finger moves down.
                    boolean atTop = !canScrollVertically(-1) && dy > 0;
                    boolean atBottom = !canScrollVertically(1) && dy < 0;
                    // Moves keep following while the child is still shifted, so the user can drag
                    // back toward rest. For example, a 40px pull down at the top adds 20px of
                    // translation.
                    if (atTop || atBottom || child.getTranslationY() != 0) {
                        dragging = true;
                        child.setTranslationY(child.getTranslationY() + dy / 2);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        // Springs back over 300 ms; the flag is cleared so the next release does
                        // not animate again.
                        child.animate().translationY(0).setDuration(300).start();
                    }
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }
}
