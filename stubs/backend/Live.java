package backend;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the backend's live-room side: the gift shop by category, each user's wallet
 * (the gold of the user's Mine account; each gift message the IM server copies here charges its
 * sender and counts for the ranks, and one costing more than the sender holds is refused), ranks
 * of the gold given (daily, weekly, total; per live or per room owner), the online audience
 * (the users in each room, who enter from their own phones), the link list and link requests,
 * the calls reported ended, starting a live (for verified hosts), the follow list and the user
 * search, over in-memory state.
 */
public class Live {

    final BackendServer server;
    /** The shop: category name to its gifts (id, name, price, image, anim_type). */
    public final Map<String, List<Map<String, Object>>> giftShop = new LinkedHashMap<>();

    /** Gold given to a live's anchor: stream id, anchor, giver, gold, when. */
    public static class Contribution {
        public String streamId;
        public String anchorId;
        public String fromUserId;
        public int gold;
        public long time;
    }

    public final List<Contribution> contributions = new ArrayList<>();
    /** The audience by room id, and the users linked or asking to link (user id to isconnection). */
    public final Map<String, List<String>> audience = new HashMap<>();
    public final Map<String, Integer> linkUsers = new LinkedHashMap<>();
    /** Link (mic/video) requests made: the fields sent. */
    public final List<Map<String, String>> linkRequests = new ArrayList<>();

    /** Lives started: stream id to its fields; users allowed to start one. */
    public final Map<String, Map<String, Object>> lives = new LinkedHashMap<>();
    public final Set<String> verifiedHosts = new HashSet<>();

    /** Calls reported ended: who reported, channel and status. */
    public final List<Map<String, String>> endedCalls = new ArrayList<>();

    /** The IM server copies each message to this server: a gift message charges its sender. */
    final Observer<List<IMMessage>> charger = messages -> {
        for (IMMessage message : messages) {
            charge(message);
        }
    };

    Live(BackendServer server) {
        this.server = server;
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(charger, true);
        server.on("/video/session/end.php", call -> {
            Map<String, String> ended = new LinkedHashMap<>(call.params);
            ended.put("reporter", call.userId());
            endedCalls.add(ended);
            return null;
        });
        server.on("/gift/giftshop/getGifts.php", call -> {
            call.userId();
            List<Map<String, Object>> categories = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> entry : giftShop.entrySet()) {
                Map<String, Object> category = new LinkedHashMap<>();
                category.put("category_name", entry.getKey());
                category.put("gift_list", entry.getValue());
                categories.add(category);
            }
            return categories;
        });
        server.on("/nearby/live/roomrank.php", call -> {
            call.userId();
            String period = call.params.getOrDefault("type", "total");
            long since = "daily".equals(period) ? System.currentTimeMillis() - 24 * 3600 * 1000L
                    : "weekly".equals(period) ? System.currentTimeMillis() - 7 * 24 * 3600 * 1000L : 0;
            boolean room = "1".equals(call.param("isroom"));
            Map<String, Integer> sums = new LinkedHashMap<>();
            for (Contribution c : contributions) {
                boolean inScope = room ? c.anchorId.equals(call.param("userid")) : c.streamId.equals(call.param("stream_id"));
                if (inScope && c.time >= since) {
                    sums.merge(c.fromUserId, c.gold, Integer::sum);
                }
            }
            List<Map.Entry<String, Integer>> ranked = new ArrayList<>(sums.entrySet());
            ranked.sort((a, b) -> b.getValue() - a.getValue());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : ranked) {
                Map<String, Object> row = userRow(entry.getKey());
                row.put("giftgold", String.valueOf(entry.getValue()));
                rows.add(row);
            }
            return Map.of("data", page(rows, call));
        });
        server.on("/nearby/live/onlineusers.php", call -> {
            call.userId();
            List<Map<String, Object>> rows = new ArrayList<>();
            audience.getOrDefault(call.param("roomid"), List.of()).forEach(userId -> rows.add(userRow(userId)));
            return Map.of("list", page(rows, call));
        });
        server.on("/nearby/live/connect.php", call -> {
            call.userId();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : linkUsers.entrySet()) {
                Map<String, Object> row = userRow(entry.getKey());
                row.put("isconnection", entry.getValue());
                row.put("voice_id", "voice-" + entry.getKey());
                rows.add(row);
            }
            return Map.of("data", page(rows, call));
        });
        server.on("/nearby/live/add_voice.php", call -> {
            Map<String, String> request = new LinkedHashMap<>(call.params);
            request.put("requester", call.userId());
            linkRequests.add(request);
            return null;
        });
        server.on("/nearby/live/initcheck.php", call -> {
            if (!verifiedHosts.contains(call.userId())) {
                throw new BackendServer.Failure(2, "请先完成实名认证");
            }
            return Map.of("data", Map.of("address", "rtmp://live.example/" + call.userId()));
        });
        server.on("/nearby/live/start.php", call -> {
            String self = call.userId();
            if (!verifiedHosts.contains(self)) {
                throw new BackendServer.Failure(2, "请先完成实名认证");
            }
            String title = Users.required(call, "roomname");
            Map<String, Object> live = new LinkedHashMap<>();
            live.put("ID", "stream" + (lives.size() + 1));
            live.put("roomid", "room-" + self);
            live.put("msgroomid", "team-" + self);
            live.put("pushaddr", "rtmp://live.example/" + self);
            live.put("notice", title);
            live.put("category", call.param("category"));
            lives.put((String) live.get("ID"), live);
            return Map.of("data", live);
        });
        server.on("/user/search.php", call -> {
            call.userId();
            String keyword = Users.required(call, "keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Users.User user : server.users.byId.values()) {
                if (user.nickname != null && user.nickname.contains(keyword)) {
                    rows.add(userRow(user.userId));
                }
            }
            return rows;
        });
        server.on("/pay/myaccount.php", call -> {
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("gold", server.mine.account(call.userId()).gold);
            return wallet;
        });
    }

    /** A user who can log in with password, holding gold; returns the user id. */
    public String addUser(String nickname, String password, int goldAmount) {
        Users.User user = server.users.add(null, password, nickname);
        server.mine.account(user.userId).gold = goldAmount;
        return user.userId;
    }

    void charge(IMMessage message) {
        if (message.getAttachment() == null) {
            return;
        }
        JsonObject msg = server.gson.toJsonTree(message.getAttachment()).getAsJsonObject();
        if (!msg.has("cmd") || !"gift".equals(msg.get("cmd").getAsString()) || !msg.has("info")) {
            return;
        }
        JsonObject info = msg.getAsJsonObject("info");
        String from = info.get("from").getAsString();
        int price = info.getAsJsonObject("gift").get("price").getAsInt();
        synchronized (server) {
            Mine.Account sender = server.mine.account(from);
            if (sender.gold < price) {
                System.err.println("gift refused: " + from + " holds " + sender.gold + " gold, the gift costs " + price);
                return;
            }
            sender.gold -= price;
            if (info.has("streams_id") && info.has("to")) {
                contribute(info.get("streams_id").getAsString(), info.getAsJsonArray("to").get(0).getAsString(),
                        from, price, System.currentTimeMillis());
            }
        }
    }

    public void contribute(String streamId, String anchorId, String fromUserId, int gold, long time) {
        Contribution c = new Contribution();
        c.streamId = streamId;
        c.anchorId = anchorId;
        c.fromUserId = fromUserId;
        c.gold = gold;
        c.time = time;
        contributions.add(c);
    }

    Map<String, Object> userRow(String userId) {
        return Videos.brief(server.users.byId.get(userId));
    }

    static List<Map<String, Object>> page(List<Map<String, Object>> rows, BackendServer.Call call) {
        int offset = Integer.parseInt(call.params.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.params.getOrDefault("limit", "20"));
        return rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size()));
    }

    /** Every gift of the shop, category by category. */
    List<Map<String, Object>> gifts() {
        List<Map<String, Object>> gifts = new ArrayList<>();
        giftShop.values().forEach(gifts::addAll);
        return gifts;
    }

    public Map<String, Object> addGift(String category, String id, String name, int price, String animType) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", id);
        gift.put("name", name);
        gift.put("price", price);
        gift.put("anim_type", animType);
        giftShop.computeIfAbsent(category, key -> new ArrayList<>()).add(gift);
        return gift;
    }
}
