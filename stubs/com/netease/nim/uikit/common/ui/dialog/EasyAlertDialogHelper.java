package com.netease.nim.uikit.common.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the NetEase IM UI kit's dialog helper (a source module, not a served artifact):
 * a one-button alert and an OK/Cancel alert.
 */
public class EasyAlertDialogHelper {

    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    /** An OK/Cancel alert, not yet shown. */
    public static AlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                   boolean cancelable, final OnDialogActionListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.doOkAction())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.doCancelAction())
                .create();
    }

    public static AlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                  CharSequence buttonText, boolean cancelable,
                                                  final View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (d, which) -> {
                    if (listener != null) {
                        listener.onClick(null);
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
