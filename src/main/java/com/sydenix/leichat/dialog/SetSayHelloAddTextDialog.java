/*
 * Collects a greeting text. Confirm trims the input, rejects empty text with a toast and otherwise
 * passes the text to the listener without dismissing; cancel just dismisses. init looks the views
 * up through getView, so it relies on running after the dialog's view exists.
 */
package com.sydenix.leichat.dialog;

import android.text.TextUtils;
import android.widget.EditText;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.sydenix.leichat.R;

import app.picker.DisplayConfig;
import app.picker.ToastUtils2;

/**
 * Asks for the text of a new greeting; "confirm" hands the text to the listener, which closes the
 * dialog once the greeting is added.
 */
public class SetSayHelloAddTextDialog extends BaseDialogFragment {

    public interface OnAddTextListener {
        void onAddText(String text);
    }

    public OnAddTextListener onAddTextListener;
    public EditText etContent;

    public void setOnAddTextListener(OnAddTextListener listener) {
        this.onAddTextListener = listener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_say_hello_add_text;
    }

    @Override
    public int getDialogWidth() {
        return DisplayConfig.screenWidth - DisplayConfig.dpToPx(60);
    }

    @Override
    public void init() {
        etContent = getView().findViewById(R.id.et_content);
        getView().findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        getView().findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Trimming makes whitespace-only input count as empty, so it gets the toast.
            String text = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils2.show(getString(R.string.set_say_hello_input_empty));
                return;
            }
            // With no listener set, a valid text is dropped and the dialog stays open.
            if (onAddTextListener != null) {
                onAddTextListener.onAddText(text);
            }
        });
    }
}
