package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's mine-tab data, per user in memory: the counts (follows and fans from
 * Videos' follow list) and label icons in the profile (viewinfo.php's guardstat and tags), the
 * wallet (/user/viewinfo/menu_extension) and the menu config (/sys/ext/getAndroidMenu: group 1
 * the user's recharge or earnings entry, group 3 the function menu).
 */
public class Mine {

    public static class Account {
        public int guards;
        public int visitors;
        public long gold;
        public long shell;
        /** The label icons beside the name (url, status: "1" or "2" while a re-verification is due). */
        public final List<Map<String, Object>> tags = new ArrayList<>();
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** The function menu (menu group 3): entries of label and target. */
    public final List<Map<String, Object>> functions = new ArrayList<>();

    Mine(BackendServer server) {
        functions.add(entry("帮助中心", "https://app.example/help/index.php"));
        functions.add(entry("意见反馈", "https://app.example/help/feedback.php"));
        final BackendServer.Endpoint viewInfo = server.endpoints.get("/user/viewinfo.php");
        server.on("/user/viewinfo.php", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) viewInfo.handle(call);
            String userId = (String) profile.get("userid");
            Account account = account(userId);
            Map<String, Object> stats = new LinkedHashMap<>();
            stats.put("guard_me_num", account.guards);
            stats.put("follows_num", String.valueOf(server.videos.following(userId).size()));
            stats.put("funs_num", String.valueOf(server.videos.follows.values().stream()
                    .filter(followed -> followed.contains(userId)).count()));
            stats.put("look_me_num", String.valueOf(account.visitors));
            stats.put("blog_url", "https://app.example/user/blog.php?userid=" + userId);
            profile.put("guardstat", stats);
            profile.put("tags", account.tags);
            return profile;
        });
        server.on("/user/viewinfo/menu_extension", call -> {
            Account account = account(call.userId());
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("gold_balance", String.valueOf(account.gold));
            wallet.put("my_income", Map.of("shell", String.valueOf(account.shell)));
            return wallet;
        });
        server.on("/sys/ext/getAndroidMenu", call -> {
            Users.User user = server.users.byId.get(call.userId());
            List<List<Map<String, Object>>> menu = new ArrayList<>();
            menu.add(new ArrayList<>());
            menu.add(List.of(user.gender == 1 ? entry("充值", "https://app.example/pay/charge.php")
                    : entry("我的收益", "https://app.example/pay/earnings.php")));
            menu.add(new ArrayList<>());
            menu.add(functions);
            return Map.of("menu", menu);
        });
    }

    public Account account(String userId) {
        return accounts.computeIfAbsent(userId, id -> new Account());
    }

    static Map<String, Object> entry(String label, String target) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("label", label);
        entry.put("target", target);
        return entry;
    }
}
