package com.sydenix.leichat.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.login.LoginCallback;
import app.picker.ToastUtils2;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.sydenix.leichat.R;

/**
 * The phone and SMS code form inside the login screen, with its send-code button; its title
 * switches to the password form. Sending and login run through the screen's LoginPresenter, once
 * the agreement is ticked.
 */
public class LoginPhoneCodeView extends FrameLayout implements View.OnClickListener {

    public String currentType;
    public LoginCallback callBack;
    public boolean agreeAgreement;
    public EditText etPhone;
    public EditText etCode;

    public LoginPhoneCodeView(Context context) {
        super(context);
        // a form made after the tick starts from the saved choice
        agreeAgreement = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        LayoutInflater.from(context).inflate(R.layout.view_login_phone_code, this);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        findViewById(R.id.tv_send_code).setOnClickListener(this);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.title).setOnClickListener(this);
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

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title) {
            callBack.onLoginTypeSelected(0);
            return;
        }
        if (!agreeAgreement) {
            callBack.onAgreementDecision(false);
            return;
        }
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.show("请输入手机号");
            return;
        }
        TPLoginActivity host = (TPLoginActivity) getContext();
        if (v.getId() == R.id.tv_send_code) {
            host.presenter.sendVerifyCode(phone);
        } else if (TextUtils.isEmpty(etCode.getText())) {
            ToastUtils2.show("请输入验证码");
        } else {
            host.loadingDialog.show();
            host.presenter.codeLogin(phone, etCode.getText().toString().trim(), currentType);
        }
    }
}
