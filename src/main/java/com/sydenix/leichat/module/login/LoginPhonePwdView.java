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
 * The phone and password form inside the login screen; its title switches to the code form. The
 * login runs through the screen's LoginPresenter, once the agreement is ticked.
 */
public class LoginPhonePwdView extends FrameLayout implements View.OnClickListener {

    public String currentType;
    public LoginCallback callBack;
    public boolean agreeAgreement;
    public EditText etPhone;
    public EditText etPassword;

    public LoginPhonePwdView(Context context) {
        super(context);
        // a form made after the tick starts from the saved choice
        agreeAgreement = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        LayoutInflater.from(context).inflate(R.layout.view_login_phone_pwd, this);
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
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
            callBack.onLoginTypeSelected(1);
            return;
        }
        if (!agreeAgreement) {
            callBack.onAgreementDecision(false);
            return;
        }
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.show("请输入手机号");
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils2.show("请输入密码");
        } else {
            TPLoginActivity host = (TPLoginActivity) getContext();
            host.loadingDialog.show();
            host.presenter.passwordLogin(phone, password, currentType);
        }
    }
}
