/*
 * Password variant of the phone login form. LoginPhoneView's onClick handles the title switch, the
 * agreement check and the trimmed phone number, then calls submit here. Submit checks the password
 * and starts passwordLogin on the host activity's presenter.
 */
package com.sydenix.leichat.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.picker.ToastUtils2;

import com.sydenix.leichat.R;

/**
 * The phone and password form inside the login screen; its title switches to the code form.
 */
public class LoginPhonePwdView extends LoginPhoneView {

    public EditText etPassword;

    public LoginPhonePwdView(Context context) {
        // 1 is this form's otherType, which the base class passes to onLoginTypeSelected when the
        // title is clicked.
        super(context, R.layout.view_login_phone_pwd, 1);
        etPassword = findViewById(R.id.et_password);
    }

    @Override
    public void submit(View v, String phone, TPLoginActivity host) {
        // The password is not trimmed, so typed spaces are sent as part of it; only a fully empty
        // field shows the toast and stops the login.
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtils2.show("请输入密码");
        } else {
            // The dialog is shown before the request is started, so it covers the whole wait.
            host.loadingDialog.show();
            host.presenter.passwordLogin(phone, password, currentType);
        }
    }
}
