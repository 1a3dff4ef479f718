package com.sydenix.leichat.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.picker.ToastUtils2;

import com.sydenix.leichat.R;

/**
 * The phone and SMS code form inside the login screen, with its send-code button; its title
 * switches to the password form.
 */
public class LoginPhoneCodeView extends LoginPhoneView {

    public EditText etCode;

    public LoginPhoneCodeView(Context context) {
        super(context, R.layout.view_login_phone_code, 0);
        etCode = findViewById(R.id.et_code);
        findViewById(R.id.tv_send_code).setOnClickListener(this);
    }

    @Override
    public void submit(View v, String phone, TPLoginActivity host) {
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
