/*
 * Shows a borderless overlay window above other apps and, when a timer is enabled, counts down and
 * then removes it. The constructor runs initWindow, which takes the view from createView or the
 * getLayoutId layout, builds overlay LayoutParams, binds ButterKnife and sizes the window. show
 * adds the view and posts message 0, and handleMessage re-posts it every intervalMs until
 * remainingTime runs out, then calls onDismissed and dismiss. Subclasses customise it by
 * overriding the hook methods.
 */
package app.ui;

import app.picker.DisplayConfig;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baseutils.baselibs.R;

/**
 * 悬浮窗，高度自适应，带窗体动画，可定时自动消失
 */
public class FloatWindow implements View.OnTouchListener, Handler.Callback {
    public WindowManager windowManager;
    public View view = null;
    public boolean showing;
    public WindowManager.LayoutParams layoutParams;
    public Context context;
    public Handler handler;
    /**
     * Countdown left in ms; show resets it to durationMs when autoHide is on, and each tick
     * subtracts intervalMs.
     */
    public long remainingTime = 0;
    public int intervalMs = 1000;
    public long durationMs = 5000;
    public boolean autoHide = true;
    public Unbinder unbinder;

    /**
     * Returning 0 means no layout; it is used only when createView returns null.
     */
    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    public View createView() {
        return null;
    }

    /**
     * 弹框高度自适应，宽度为屏幕宽度减去边距
     */
    public void sizeLayout(View view, WindowManager.LayoutParams layoutParams) {
        // Measures at natural size so the window height follows the content; the width is fixed to
        // the screen width minus 15dp.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int measuredHeight = view.getMeasuredHeight();
        layoutParams.height = measuredHeight;
        layoutParams.width = DisplayConfig.screenWidth - DisplayConfig.dpToPx(15.0F);
    }

    public boolean isTouchEnabled() {
        return true;
    }

    public boolean hasTimer() {
        return true;
    }

    public int getGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public void dismiss() {
        showing = false;
        // view is cleared so that the next show rebuilds it, with new LayoutParams, through
        // initWindow.
        if (view != null && view.getParent() != null) {
            windowManager.removeViewImmediate(view);
            view = null;
        }
        if (handler != null) {
            // Drops the pending countdown message so that a later show starts a fresh chain.
            handler.removeMessages(0);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
            view = null;
        }
    }

    public void onDismissed() {

    }

    public int getAnimationStyle() {
        return R.style.msg_float_animation;
    }

    @Override
    public boolean handleMessage(Message message) {
        long remainingTime = this.remainingTime;
        // E.g. with durationMs 5000 and intervalMs 1000, onTick receives 5000, 4000, 3000, 2000
        // and 1000 at 0 to 4 s, and the message at 5 s finds 0 and dismisses.
        if (remainingTime > 0) {
            this.onTick(remainingTime);
            handler.sendEmptyMessageDelayed(0, intervalMs);
            this.remainingTime -= intervalMs;
        } else {
            this.onDismissed();
            dismiss();
        }
        // Returning false lets Handler's own handleMessage run as well.
        return false;
    }

    public void onTick(long remainingTime) {

    }

    /**
     * initWindow runs here, so a subclass's createView and getLayoutId overrides execute before
     * that subclass's field initialisers.
     */
    public FloatWindow(Context context) {
        this.context = context;
        initWindow();
    }

    public final void initWindow() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return;
        }
        // createView takes priority over getLayoutId.
        view = createView();
        if (view == null && getLayoutId() != 0) {
            view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        }
        if (view == null) {
            return;
        }

        layoutParams = new WindowManager.LayoutParams();
        // Not focusable and not touch-modal, so key input and touches outside the window go to the
        // app behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // TYPE_APPLICATION_OVERLAY is required from API 26 on; older versions use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        layoutParams.gravity = getGravity();
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.windowAnimations = getAnimationStyle();

        if (isTouchEnabled()) {
            view.setOnTouchListener(this);
        }
        unbinder = ButterKnife.bind(this, view);
        sizeLayout(view, layoutParams);
        if (hasTimer()) {
            handler = new Handler(this);
        }
    }

    public void setTiming(int intervalMs, long durationMs) {
        this.intervalMs = intervalMs;
        this.durationMs = durationMs;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without the draw-over-apps permission, show returns without doing anything.
            if (!Settings.canDrawOverlays(context)) {
                return;
            }
        }
        if (view == null || windowManager == null) {
            initWindow();
        }
        if (autoHide) {
            remainingTime = durationMs;
        }
        // When already showing, only the layout is updated; the running countdown continues with
        // the reset remainingTime, so no second message chain starts.
        if (showing) {
            windowManager.updateViewLayout(view, layoutParams);
        } else {
            showing = true;
            windowManager.addView(view, layoutParams);
            if (hasTimer()) {
                handler.sendEmptyMessage(0);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

}
