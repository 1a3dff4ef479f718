package cn.jiguang.verifysdk.api;

/**
 * Stand-in for JVerification's result callback: a code (6000 success), the login token or an
 * error text, and the carrier.
 */
public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
