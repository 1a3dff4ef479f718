/*
 * Base for dialogs. onCreate sets a title-less style and hands the arguments to parseBundle,
 * onCreateView inflates and binds, onViewCreated calls init, and onStart applies the window look.
 * Subclasses change that look by overriding the gravity, size, style and cancel hooks.
 */
package com.baseutils.baselibs.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog: the layout from getLayoutID, bound with ButterKnife, placed by getGravity and sized
 * by getDialogWidth / getDiaLogHeight; arguments go to parseBundle, results to the ResultListener.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public interface ResultListener {
        void onDialogResult(int actionId, Intent data);
    }

    public ResultListener resultListener;
    /**
     * False from show until onDismiss, then true.
     */
    public boolean dismissed;
    public Unbinder unbinder;

    /**
     * Returns this so the call can be chained before show.
     */
    public BaseDialogFragment setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public abstract int getLayoutID();

    public abstract void init();

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDiaLogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogStyle() {
        // A theme of 0 lets setStyle use the default theme for STYLE_NO_TITLE.
        return 0;
    }

    public boolean cancelOutside() {
        return true;
    }

    public void parseBundle(Bundle bundle) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getDialogStyle());
        // getArguments is null when no arguments were set, so parseBundle has to accept null.
        parseBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, so bound views are ready inside init.
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The dialog window exists only once the dialog has been made, which is why the look is
        // set here rather than in onCreate; with no dialog nothing is applied.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(cancelOutside());
        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own background show instead of the
        // default frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(getGravity());
        // Re-applied on every start, so pixel sizes or LayoutParams constants from getDialogWidth
        // and getDiaLogHeight take effect each time the dialog comes back.
        window.setLayout(getDialogWidth(), getDiaLogHeight());
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        dismissed = false;
        super.show(manager, tag);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        dismissed = true;
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled so that a second call does not unbind twice.
            unbinder = null;
        }
        super.onDestroyView();
    }
}
