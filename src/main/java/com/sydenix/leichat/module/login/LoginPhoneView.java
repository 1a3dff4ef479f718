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
 * A phone form inside the login screen: its title switches to the other form; its buttons act,
 * through the screen's LoginPresenter, once the agreement is ticked and a phone number is typed.
 */
public abstract class LoginPhoneView extends FrameLayout implements View.OnClickListener {

    public String currentType;
    public LoginCallback callBack;
    public boolean agreeAgreement;
    public EditText etPhone;
    public final int otherType;

    public LoginPhoneView(Context context, int layoutId, int otherType) {
        super(context);
        this.otherType = otherType;
        // a form made after the tick starts from the saved choice
        agreeAgreement = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        LayoutInflater.from(context).inflate(layoutId, this);
        etPhone = findViewById(R.id.et_phone);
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
            callBack.onLoginTypeSelected(otherType);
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
        submit(v, phone, (TPLoginActivity) getContext());
    }

    /** A button of this form pressed, with the agreement ticked and the phone number typed. */
    public abstract void submit(View v, String phone, TPLoginActivity host);
}
