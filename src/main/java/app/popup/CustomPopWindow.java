package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window that dims the screen behind it (bgDarkAlpha) while it shows.
 */
public class CustomPopWindow {

    public final Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public boolean focusable;
    public float bgDarkAlpha = 1f;
    public int width;
    public int height;

    public CustomPopWindow(Context context) {
        this.context = context;
    }

    public static class Builder {
        public final CustomPopWindow window;

        public Builder(Context context) {
            window = new CustomPopWindow(context);
        }

        public Builder setFocusable(boolean focusable) {
            window.focusable = focusable;
            return this;
        }

        public Builder setBgDarkAlpha(float alpha) {
            window.bgDarkAlpha = alpha;
            return this;
        }

        public Builder setContentView(View view) {
            window.contentView = view;
            return this;
        }

        public Builder setSize(int width, int height) {
            window.width = width;
            window.height = height;
            return this;
        }

        public CustomPopWindow create() {
            window.popupWindow = new PopupWindow(window.contentView, window.width, window.height, window.focusable);
            window.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.popupWindow.setOutsideTouchable(window.focusable);
            window.popupWindow.setOnDismissListener(() -> window.setBackgroundAlpha(1f));
            return window;
        }
    }

    /** Dims the screen behind; showAtLocation places the window. */
    public void show() {
        setBackgroundAlpha(bgDarkAlpha);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public void setBackgroundAlpha(float alpha) {
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }
}
