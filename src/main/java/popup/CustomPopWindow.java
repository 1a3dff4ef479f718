package popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * The app's popup: a PopupWindow built from a view, optionally dimming the screen behind it
 * while it shows.
 */
public class CustomPopWindow {

    public PopupWindow popupWindow;
    public Context context;
    public float backgroundAlpha = 1f;

    public void showAtLocation(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
        setWindowAlpha(backgroundAlpha);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    void setWindowAlpha(float alpha) {
        if (context instanceof Activity && alpha < 1f) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }

    public static class Builder {
        final CustomPopWindow window = new CustomPopWindow();
        View view;
        boolean focusable;
        int width;
        int height;
        PopupWindow.OnDismissListener dismissListener;

        public Builder(Context context) {
            window.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setBackgroundAlpha(float alpha) {
            window.backgroundAlpha = alpha;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public CustomPopWindow build() {
            PopupWindow popup = new PopupWindow(view, width, height, focusable);
            popup.setBackgroundDrawable(new ColorDrawable(0));
            popup.setOnDismissListener(() -> {
                window.setWindowAlpha(1f);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            });
            window.popupWindow = popup;
            return window;
        }
    }
}
