package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the backend's accounts (/user/...): register, password, verify-code, openid and
 * one-key login, and viewinfo (with the signature, real-person check, badges, info rows and
 * top-right icons), over in-memory users. A login or profile carries status 1 while the profile
 * is still to be completed.
 */
public class Users {

    public static class User {
        public String userId;
        public String mobile;
        public String password;
        public String nickname;
        public String avatar;
        public int gender;
        public String city;
        public int age;
        public String signText;
        /** The real-person check: 0 not done, 1 passed, 2 waiting for review. */
        public int realVerified;
        /** The wealth (tuhao) and charm badges (level, name, icon, value); null while the user has none. */
        public Map<String, Object> wealth;
        public Map<String, Object> charm;
        /** The info rows of the profile (name, value). */
        public final List<Map<String, Object>> profile = new ArrayList<>();
        /** The icons at the top right of the name (url, w, h, status). */
        public final List<Map<String, Object>> topRightTags = new ArrayList<>();
        public String imToken = UUID.randomUUID().toString();
        /** Why the account is frozen; null while it is not. */
        public String frozenReason;
    }

    final BackendServer server;
    final SecureRandom random = new SecureRandom();
    public final Map<String, User> byId = new LinkedHashMap<>();
    public final Map<String, User> byMobile = new HashMap<>();
    public final Map<String, User> byOpenId = new HashMap<>();
    /** The codes sent by SMS, by mobile: what the user would read on the phone. */
    public final Map<String, String> sentCodes = new HashMap<>();
    /** One-key login tokens the carrier issued, with the number each one stands for. */
    public final Map<String, String> loginTokens = new HashMap<>();
    /** The init config, also handed out with every login as "sysinit". */
    public final Map<String, Object> config = new LinkedHashMap<>();
    int nextId = 100001;

    Users(BackendServer server) {
        this.server = server;
        server.on("/user/verifycode.php", call -> {
            String mobile = required(call, "mobile");
            sentCodes.put(mobile, String.valueOf(1000 + random.nextInt(9000)));
            return null;
        });
        server.on("/user/register.php", call -> {
            String mobile = required(call, "mobile");
            String password = required(call, "password");
            if (byMobile.containsKey(mobile)) {
                Map<String, Object> button = new LinkedHashMap<>();
                button.put("text", "去登录");
                button.put("tag", "login");
                throw new BackendServer.Failure(202, "该手机号已注册")
                        .with("content", "该手机号已注册，请直接登录").with("button", button);
            }
            useCode(mobile, call.param("verifycode"));
            User user = create(mobile);
            user.password = password;
            return login(call, user);
        });
        server.on("/user/login.php", call -> {
            String userId = call.param("userid");
            User user = userId != null ? byId.get(userId) : byMobile.get(required(call, "mobile"));
            if (user == null && userId == null) {
                throw new BackendServer.Failure(1, "该手机号未注册");
            }
            if (user == null || user.password == null || !user.password.equals(call.param("password"))) {
                throw new BackendServer.Failure(1, "账号或密码错误");
            }
            return login(call, user);
        });
        server.on("/user/login/codelogin.php", call -> {
            String mobile = required(call, "mobile");
            useCode(mobile, call.param("verifycode"));
            User user = byMobile.get(mobile);
            return login(call, user != null ? user : create(mobile));
        });
        server.on("/user/openid_login.php", call -> {
            String key = required(call, "type") + ":" + required(call, "openid");
            User user = byOpenId.get(key);
            if (user == null) {
                user = create(null);
                user.nickname = call.param("name");
                user.avatar = call.param("iconurl");
                user.gender = Integer.parseInt(call.params.getOrDefault("gender", "0"));
                byOpenId.put(key, user);
            }
            return login(call, user);
        });
        server.on("/user/quicklogin.php", call -> {
            String mobile = loginTokens.remove(required(call, "logintoken"));
            if (mobile == null) {
                throw new BackendServer.Failure(1, "一键登录失败，请使用其他方式登录");
            }
            User user = byMobile.get(mobile);
            return login(call, user != null ? user : create(mobile));
        });
        server.on("/user/viewinfo.php", call -> {
            String self = call.userId();
            String userId = call.param("userid");
            User user = byId.get(userId != null ? userId : self);
            if (user == null) {
                throw new BackendServer.Failure(1, "用户不存在");
            }
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("userid", user.userId);
            profile.put("username", user.userId);
            profile.put("nickname", user.nickname);
            profile.put("avatar", user.avatar);
            profile.put("gender", user.gender);
            profile.put("city", user.city);
            profile.put("age", user.age);
            profile.put("signtext", user.signText);
            profile.put("is_real_verifty", user.realVerified);
            profile.put("tuhao", user.wealth);
            profile.put("charm", user.charm);
            profile.put("profile", user.profile);
            profile.put("tags_top_right", user.topRightTags);
            profile.put("status", status(user));
            return profile;
        });
    }

    /** The carrier's side of one-key login: a token standing for this number. */
    public String issueLoginToken(String mobile) {
        String token = UUID.randomUUID().toString();
        loginTokens.put(token, mobile);
        return token;
    }

    /** An account as it would stand after registering and filling in its profile. */
    public User add(String mobile, String password, String nickname) {
        User user = create(mobile);
        user.password = password;
        user.nickname = nickname;
        return user;
    }

    /** 1 while the profile still has to be completed (no nickname yet), else 0. */
    static int status(User user) {
        return user.nickname == null ? 1 : 0;
    }

    public void freeze(String userId, String reason) {
        byId.get(userId).frozenReason = reason;
    }

    User create(String mobile) {
        User user = new User();
        user.userId = String.valueOf(nextId++);
        user.mobile = mobile;
        byId.put(user.userId, user);
        if (mobile != null) {
            byMobile.put(mobile, user);
        }
        return user;
    }

    /** The user the call names as userid: 1 when no such user is known. */
    String existing(BackendServer.Call call) throws BackendServer.Failure {
        String userId = required(call, "userid");
        if (!byId.containsKey(userId)) {
            throw new BackendServer.Failure(1, "用户不存在");
        }
        return userId;
    }

    void useCode(String mobile, String code) throws BackendServer.Failure {
        if (code == null || !code.equals(sentCodes.get(mobile))) {
            throw new BackendServer.Failure(1, "验证码错误");
        }
        sentCodes.remove(mobile);
    }

    Map<String, Object> login(BackendServer.Call call, User user) throws BackendServer.Failure {
        if (user.frozenReason != null) {
            Map<String, Object> dialog = new LinkedHashMap<>();
            dialog.put("title", "账号已冻结");
            dialog.put("content", user.frozenReason);
            dialog.put("button", List.of(Map.of("text", "知道了")));
            throw new BackendServer.Failure(207, "账号已冻结").with("status", "frozen").with("data_err", dialog);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", user.userId);
        info.put("username", user.userId);
        info.put("password", user.password);
        info.put("mobile", user.mobile);
        info.put("gender", user.gender);
        info.put("setinfo", user.nickname == null ? 0 : 1);
        info.put("status", status(user));
        info.put("imtoken", user.imToken);
        info.put("token", call.startSession(user.userId));
        info.put("sysinit", config);
        return info;
    }

    static String required(BackendServer.Call call, String name) throws BackendServer.Failure {
        String value = call.param(name);
        if (value == null) {
            throw new BackendServer.Failure(1, "参数错误: " + name);
        }
        return value;
    }
}
