package com.jverifylib;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

/**
 * One-key login through the carrier (JVerification).
 */
public class JVerifyUtil {

    public interface JVerifyCallBack {
        void jVerifySuccess(String token);

        void jVerifyCancel();

        void goPhoneLogin();
    }

    public static void init(Context context) {
        JVerificationInterface.init(context.getApplicationContext());
    }

    /**
     * The carrier's token goes to jVerifySuccess; without a usable carrier number, or when the
     * carrier refuses, the user is sent to the phone login.
     */
    public static void login(WeakReference<Activity> activity, final JVerifyCallBack callBack) {
        Activity host = activity.get();
        if (host == null || !JVerificationInterface.checkVerifyEnable(host)) {
            callBack.goPhoneLogin();
            return;
        }
        JVerificationInterface.loginAuth(host, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                if (code == JVerificationInterface.CODE_LOGIN_SUCCESS) {
                    callBack.jVerifySuccess(content);
                } else {
                    callBack.goPhoneLogin();
                }
            }
        });
    }
}
