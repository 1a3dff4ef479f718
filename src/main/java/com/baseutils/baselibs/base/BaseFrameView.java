package com.baseutils.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A FrameLayout that inflates getViewId into itself and binds it; init runs once, when the view
 * is first attached, so that fields a subclass sets in its constructor are ready.
 */
public class BaseFrameView extends FrameLayout {

    public Unbinder unbinder;
    public boolean initialized;

    public BaseFrameView(Context context) {
        this(context, null);
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int viewId = getViewId();
        if (viewId != 0) {
            LayoutInflater.from(context).inflate(viewId, this, true);
            unbinder = ButterKnife.bind(this, this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            init();
        }
    }

    public int getViewId() {
        return 0;
    }

    public void init() {
    }

    public void destroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
