/*
 * Builds a centered popup dialog with a title, content text and one confirm button, inflated from
 * a layout and shown through a MaskPopWindow that dims the background to half alpha. The setters
 * return the same instance, so calls can be chained before show. The confirm button runs the
 * caller's listener and then dismisses the popup.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jpushlib.R;

import popup.MaskPopWindow;
import app.util.DensityUtil2;

public class CommonDialog {

    public Context context;

    public final MaskPopWindow popup;
    public TextView titleText;
    public TextView contentText;
    public Button confirmButton;

    public static CommonDialog create(Context context) {
        return new CommonDialog(context);
    }

    public CommonDialog(Context context) {
        this.context = context;

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false);
        titleText = view.findViewById(R.id.title_tv);
        contentText = view.findViewById(R.id.content_tv);
        confirmButton = view.findViewById(R.id.btn_tv);

        // Width is the screen width minus 80 dp, and height wraps the content; e.g. on a
        // 1080-pixel screen where 80 dp is 240 pixels, the popup is 840 pixels wide.
        popup = new MaskPopWindow.Builder(context)
                .setFocusable(true)
                .setBgDarkAlpha(0.5f)
                .setContentView(view)
                .setSize(DensityUtil2.getScreenWidth(context) - DensityUtil2.dp2px(context, 80), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
    }


    public CommonDialog setContent(String content) {
        contentText.setText(content);
        return this;
    }

    public CommonDialog setConfirmButton(String text, View.OnClickListener listener) {
        confirmButton.setText(text);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs before dismissal, so it still sees the dialog open.
                listener.onClick(v);
                CommonDialog.this.dismiss();
            }
        });
        return this;
    }

    public CommonDialog setTitle(String title) {
        titleText.setText(title);
        return this;
    }

    public void show(View parent) {
        // Shows only for a live Activity context; any other context, or a finishing or destroyed
        // Activity, makes show do nothing.
        if (context != null && context instanceof Activity && !((Activity) context).isDestroyed() && !((Activity) context).isFinishing()) {
            // The parent must already be attached to a window (non-null token), otherwise nothing
            // is shown.
            if (null != popup && null != parent && parent.getWindowToken() != null) {
                popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
            }
        }
    }

    public void dismiss() {
        if (null != popup) {
            popup.dismiss();
        }
    }
}
