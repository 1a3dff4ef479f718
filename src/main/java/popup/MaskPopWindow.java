/*
 * The constructor wraps the builder's content view, size and focusable flag in a PopupWindow. Its
 * dismiss listener first restores full window alpha and then calls the builder's listener. Dimming
 * sets the alpha attribute of the hosting Activity's window, so it only works when the context is
 * an Activity.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window over a darkened screen. Built with Builder; show() darkens the screen behind to
 * the builder's alpha, showAtLocation darkens it too and shows the popup, and its dismissal
 * (dismiss() or a touch outside) lifts the darkening.
 */
public class MaskPopWindow {

    public final Context context;
    public final PopupWindow popupWindow;
    /**
     * The target window alpha; the builder's default of 1f means no dimming.
     */
    public final float bgDarkAlpha;

    public MaskPopWindow(final Builder builder) {
        context = builder.context;
        bgDarkAlpha = builder.bgDarkAlpha;
        popupWindow = new PopupWindow(builder.contentView, builder.width, builder.height, builder.focusable);
        // Color 0 is fully transparent, so only the content view shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Ties outside-touch dismissal to the same flag as focus.
        popupWindow.setOutsideTouchable(builder.focusable);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, so the dimming from show() is undone however the popup
                // closes.
                setScreenAlpha(1f);
                // The builder is captured, so this reads its listener at dismiss time, including a
                // listener set after create().
                if (builder.onDismissListener != null) {
                    builder.onDismissListener.onDismiss();
                }
            }
        });
    }

    public void show() {
        // Only dims; the dimming is lifted only by the dismiss listener or by a direct
        // setScreenAlpha(1f).
        setScreenAlpha(bgDarkAlpha);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        show();
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public void setScreenAlpha(float alpha) {
        // Other contexts have no window to change, so alpha is skipped while the popup still
        // shows; with an Activity, a value of 0.5f draws its window at half opacity.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    /**
     * Options left unset keep the defaults below; create() can be called again to build another
     * window from the same settings.
     */
    public static class Builder {
        public final Context context;
        public boolean focusable;
        public float bgDarkAlpha = 1f;
        public View contentView;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public PopupWindow.OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setBgDarkAlpha(float alpha) {
            this.bgDarkAlpha = alpha;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public MaskPopWindow create() {
            return new MaskPopWindow(this);
        }
    }
}
