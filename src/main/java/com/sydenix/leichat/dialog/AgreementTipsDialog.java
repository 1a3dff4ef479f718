/*
 * Shows an agreement prompt that touching outside cannot dismiss. Both buttons close it, and only
 * the agree button reports ACTION_AGREE to the result listener, with no data.
 */
package com.sydenix.leichat.dialog;

import android.view.View;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.sydenix.leichat.R;

import app.picker.DisplayConfig;

import butterknife.OnClick;

/**
 * The user agreement and privacy tips shown on the first start; "agree" reports ACTION_AGREE.
 */
public class AgreementTipsDialog extends BaseDialogFragment {

    public static final int ACTION_AGREE = 100;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public int getDialogWidth() {
        // Screen width minus 60dp; e.g. a 1080px screen at 3x density gives 1080 - 180 = 900px.
        return DisplayConfig.screenWidth - DisplayConfig.dpToPx(60);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
    }

    @OnClick({R.id.tv_agree, R.id.tv_disagree})
    public void onClick(View view) {
        dismiss();
        // Disagree only dismisses, and the listener hears nothing.
        if (view.getId() == R.id.tv_agree && resultListener != null) {
            resultListener.onDialogResult(ACTION_AGREE, null);
        }
    }
}
