package com.sydenix.leichat.module.login;

import android.content.Context;
import android.widget.FrameLayout;

import app.login.LoginCallback;

/**
 * The phone login form inside the login screen; its fields come with the login issue.
 */
public class LoginPhonePwdView extends FrameLayout {

    public String currentType;
    public LoginCallback callBack;
    public boolean agreeAgreement;

    public LoginPhonePwdView(Context context) {
        super(context);
    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;
    }

    public void setCallBack(LoginCallback callBack) {
        this.callBack = callBack;
    }

    public void setAgreeAgreement(boolean agreeAgreement) {
        this.agreeAgreement = agreeAgreement;
    }
}
