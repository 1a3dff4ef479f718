/*
 * Builds a title-less dialog in code: a centered vertical panel, 20dp of padding on a dark
 * translucent background, holding a ProgressBar and, when a string resource is given, white text
 * under it. Touching outside does not close it, and dismiss ignores a dialog that is not showing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

import app.picker.DisplayConfig;

/**
 * A spinner with an optional message, shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        // A message resource of 0 means the spinner is shown alone.
        this(context, 0);
    }

    public LoadingDialog(Context context, @StringRes int messageRes) {
        super(context);
        // Must come before setContentView, because a window feature cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = DisplayConfig.dpToPx(20);
        content.setPadding(padding, padding, padding, padding);
        // 0xCC is alpha 204 of 255, so the panel is black at about 80% opacity.
        content.setBackgroundColor(0xCC000000);
        content.addView(new ProgressBar(context));
        if (messageRes != 0) {
            TextView message = new TextView(context);
            message.setText(messageRes);
            message.setTextColor(Color.WHITE);
            content.addView(message);
        }
        setContentView(content);
        setCanceledOnTouchOutside(false);
        // A transparent window background leaves only the dark panel visible, without the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void dismiss() {
        // Without this check, dismissing a dialog that is not showing, such as a second dismiss
        // after a request ends, would reach Dialog.dismiss.
        if (isShowing()) {
            super.dismiss();
        }
    }
}
