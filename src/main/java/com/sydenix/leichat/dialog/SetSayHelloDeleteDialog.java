/*
 * Confirms a greeting deletion. The ok and cancel buttons only forward to the listener and neither
 * dismisses the dialog, so the listener must close it in both cases. Without a listener, both
 * buttons do nothing.
 */
package com.sydenix.leichat.dialog;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.sydenix.leichat.R;

import app.picker.DisplayConfig;

/**
 * Asks before a greeting is deleted; the listener hears "ok" or "cancel".
 */
public class SetSayHelloDeleteDialog extends BaseDialogFragment {

    public interface OnActionListener {
        void doOkAction();

        void doCancelAction();
    }

    public OnActionListener onActionListener;

    public void setOnActionListener(OnActionListener listener) {
        this.onActionListener = listener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_say_hello_delete;
    }

    @Override
    public int getDialogWidth() {
        // Same width rule as the other prompts: screen width minus 60dp.
        return DisplayConfig.screenWidth - DisplayConfig.dpToPx(60);
    }

    @Override
    public void init() {
        getView().findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (onActionListener != null) {
                onActionListener.doCancelAction();
            }
        });
        getView().findViewById(R.id.tv_ok).setOnClickListener(v -> {
            if (onActionListener != null) {
                onActionListener.doOkAction();
            }
        });
    }
}
