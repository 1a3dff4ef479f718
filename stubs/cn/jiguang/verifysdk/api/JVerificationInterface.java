package cn.jiguang.verifysdk.api;

import android.content.Context;

/**
 * Stand-in for JiGuang's JVerification SDK (a vendor AAR not served by Maven Central): one-key
 * login through the carrier. This host has no SIM card or carrier gateway: verification is
 * available only once carrierToken holds the token the carrier issued for the device's number,
 * and loginAuth then hands it over as the user's confirmation would.
 */
public class JVerificationInterface {

    public static final int CODE_LOGIN_SUCCESS = 6000;
    public static final int CODE_LOGIN_FAILED = 6001;

    public static boolean initialized;
    /** The carrier's one-key login token for this device's number; null: no carrier here. */
    public static String carrierToken;

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean checkVerifyEnable(Context context) {
        return initialized && carrierToken != null;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        if (checkVerifyEnable(context)) {
            listener.onResult(CODE_LOGIN_SUCCESS, carrierToken, "CM");
        } else {
            listener.onResult(CODE_LOGIN_FAILED, "fetch loginToken failed", null);
        }
    }
}
