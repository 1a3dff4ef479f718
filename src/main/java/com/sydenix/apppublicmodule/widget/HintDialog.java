/*
 * A dialog built from the dialog_hint layout. The constructor binds the content text and the two
 * buttons and makes cancel dismiss the dialog. The setters return the dialog so calls can be
 * chained before show. The OK button has no action until setOkButton gives it one.
 */
package com.sydenix.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sydenix.leichat.R;

/**
 * A hint with an OK button and, unless setSingleButton, a cancel button.
 */
public class HintDialog extends Dialog {

    public final TextView tvContent;
    public final TextView btnOk;
    public final TextView btnCancel;

    public HintDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_hint);
        tvContent = findViewById(R.id.tv_content);
        btnOk = findViewById(R.id.btn_ok);
        btnCancel = findViewById(R.id.btn_cancel);
        // Only cancel dismisses on its own; OK does nothing until setOkButton.
        btnCancel.setOnClickListener(v -> dismiss());
    }

    public HintDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public HintDialog setSingleButton() {
        // GONE removes the cancel button's space from the layout, not just its drawing.
        btnCancel.setVisibility(View.GONE);
        return this;
    }

    public HintDialog setOkButton(View.OnClickListener listener, String text) {
        btnOk.setText(text);
        // The listener replaces any earlier one; the dialog stays open unless the listener
        // dismisses it.
        btnOk.setOnClickListener(listener);
        return this;
    }
}
