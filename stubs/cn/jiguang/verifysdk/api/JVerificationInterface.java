package cn.jiguang.verifysdk.api;

import android.content.Context;

/**
 * Stand-in for JiGuang's JVerification SDK (a vendor AAR not served by Maven Central): this
 * host has no SIM card or carrier gateway, so one-key verification is never available.
 */
public class JVerificationInterface {

    public static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }
}
