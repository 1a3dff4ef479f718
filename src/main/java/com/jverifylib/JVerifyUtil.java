package com.jverifylib;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import cn.jiguang.verifysdk.api.JVerificationInterface;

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

    /** Without a usable carrier number the user is sent to the phone login. */
    public static void login(WeakReference<Activity> activity, JVerifyCallBack callBack) {
        Activity host = activity.get();
        if (host == null || !JVerificationInterface.checkVerifyEnable(host)) {
            callBack.goPhoneLogin();
        }
    }
}
