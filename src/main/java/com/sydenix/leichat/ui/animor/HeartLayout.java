/*
 * Holds at most one heart view and one animator at a time. startAnimation first clears any running
 * heart, then adds a new one at the bottom centre. It animates the heart's rise and fade together
 * and removes the heart when the animator ends. stopAnimation cancels and removes the heart early,
 * and it is safe to call when nothing is running.
 */
package com.sydenix.leichat.ui.animor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import app.picker.DisplayConfig;

import com.sydenix.leichat.R;

/**
 * A heart that rises from the bottom and fades, three times, after a flower is sent.
 */
public class HeartLayout extends FrameLayout {

    /**
     * The current heart view, or null when no heart is shown.
     */
    public View heart;
    /**
     * The running animator, or null when no heart is shown.
     */
    public ObjectAnimator animator;

    public HeartLayout(Context context) {
        super(context);
    }

    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        // Clears the previous heart first, so repeated calls never stack hearts.
        stopAnimation();
        int size = DisplayConfig.dpToPx(24);
        heart = new View(getContext());
        heart.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart));
        addView(heart, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // The heart rises by max(height - size, size). At density 3 the heart is 72px, so in a
        // 300px layout it rises 228px, and in a 50px layout it still rises 72px. Alpha goes from 1
        // to 0 over the same run.
        animator = ObjectAnimator.ofPropertyValuesHolder(heart,
                PropertyValuesHolder.ofFloat("translationY", 0f, -Math.max(getHeight() - size, size)),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
        animator.setDuration(1500);
        // Two repeats give three runs in total, 4.5 seconds with the 1500 ms duration.
        animator.setRepeatCount(2);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cancelling also reaches onAnimationEnd, so the heart is removed both on a
                // natural end and on stopAnimation.
                removeView(heart);
            }
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            // cancel runs the end listener, so the heart is removed before the field is cleared
            // below.
            animator.cancel();
            animator = null;
        }
        if (heart != null) {
            removeView(heart);
            heart = null;
        }
    }
}
