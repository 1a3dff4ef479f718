package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for WeChat's open platform (api.weixin.qq.com): the apps registered with their
 * secrets, the auth codes WeChat hands out when a user confirms a login, and the code-for-token
 * and user-info calls (/sns/oauth2/access_token, /sns/userinfo), answered in WeChat's own JSON.
 */
public class WeChat {

    public static class Account {
        public String openId = UUID.randomUUID().toString();
        public String unionId = UUID.randomUUID().toString();
        public String nickname;
        public String headImgUrl;
        public int sex;
    }

    /** Registered apps: app id to app secret. */
    public final Map<String, String> apps = new HashMap<>();
    final Map<String, Account> codes = new ConcurrentHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();

    WeChat(BackendServer server) {
        server.on("/sns/oauth2/access_token", call -> {
            String secret = apps.get(call.param("appid"));
            if (secret == null || !secret.equals(call.param("secret"))) {
                return error(40125, "invalid appsecret");
            }
            Account account = codes.remove(call.param("appid") + ":" + call.param("code"));
            if (account == null || !"authorization_code".equals(call.param("grant_type"))) {
                return error(40029, "invalid code");
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, account);
            BackendServer.Plain answer = new BackendServer.Plain();
            answer.put("access_token", token);
            // The token stays valid for as long as this object lives, while WeChat's access tokens
            // expire after the 7200 seconds reported here.
            answer.put("expires_in", 7200);
            answer.put("refresh_token", UUID.randomUUID().toString());
            answer.put("openid", account.openId);
            answer.put("scope", "snsapi_userinfo");
            answer.put("unionid", account.unionId);
            return answer;
        });
        server.on("/sns/userinfo", call -> {
            Account account = tokens.get(call.param("access_token"));
            if (account == null) {
                return error(40001, "invalid credential, access_token is invalid or not latest");
            }
            if (!account.openId.equals(call.param("openid"))) {
                return error(40003, "invalid openid");
            }
            BackendServer.Plain answer = new BackendServer.Plain();
            answer.put("openid", account.openId);
            answer.put("nickname", account.nickname);
            answer.put("sex", account.sex);
            answer.put("headimgurl", account.headImgUrl);
            answer.put("privilege", new ArrayList<>());
            answer.put("unionid", account.unionId);
            return answer;
        });
    }

    /** The user confirmed the login in WeChat: a one-time code for this app. */
    public String authorize(String appId, Account account) {
        String code = UUID.randomUUID().toString();
        // Codes kept here never expire until they are exchanged, while WeChat's codes expire if
        // they are not used within a short time.
        codes.put(appId + ":" + code, account);
        return code;
    }

    static BackendServer.Plain error(int code, String message) {
        BackendServer.Plain answer = new BackendServer.Plain();
        answer.put("errcode", code);
        answer.put("errmsg", message);
        return answer;
    }
}
