package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

import app.callback.ErrorInfo;
import app.callback.ResultListener;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Stand-in for the QQ Open SDK's Tencent entry (a vendor SDK not served by Maven Central) and
 * the QQ app behind it: login answers {ret, openid, access_token, expires_in, unionid} for the
 * QQ account signed in on the device, and getUserInfo answers that account's get_user_info
 * fields. Without an account (QQ not installed) login fails.
 */
public class Tencent {

    /** The QQ account on the device: its get_user_info fields plus "openid" and "unionid"; null: no QQ. */
    public static Map<String, Object> account;

    public String accessToken;

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void login(Activity activity, String scope, ResultListener listener) {
        if (account == null) {
            listener.onError(new ErrorInfo(-6, "未安装QQ", null));
            return;
        }
        try {
            accessToken = UUID.randomUUID().toString();
            JSONObject answer = new JSONObject();
            answer.put("ret", 0);
            answer.put("openid", account.get("openid"));
            answer.put("unionid", account.get("unionid"));
            answer.put("access_token", accessToken);
            answer.put("expires_in", 7776000);
            listener.onComplete(answer);
        } catch (Exception e) {
            listener.onError(new ErrorInfo(-4, e.getMessage(), null));
        }
    }

    public void getUserInfo(ResultListener listener) {
        if (accessToken == null || account == null) {
            listener.onError(new ErrorInfo(100030, "access token invalid", null));
            return;
        }
        JSONObject answer = new JSONObject(account);
        answer.remove("openid");
        answer.remove("unionid");
        try {
            answer.put("ret", 0);
            answer.put("msg", "");
        } catch (Exception ignored) {
        }
        listener.onComplete(answer);
    }
}
