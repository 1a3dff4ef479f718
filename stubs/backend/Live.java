package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's live-room side: the gift shop by category, each user's wallet
 * (gold) and the calls reported ended, over in-memory state.
 */
public class Live {

    final BackendServer server;
    /** The shop: category name to its gifts (id, name, price, image, anim_type). */
    public final Map<String, List<Map<String, Object>>> giftShop = new LinkedHashMap<>();
    /** Gold by user id. */
    public final Map<String, Integer> gold = new HashMap<>();

    /** Calls reported ended: who reported, channel and status. */
    public final List<Map<String, String>> endedCalls = new ArrayList<>();

    Live(BackendServer server) {
        this.server = server;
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
        server.on("/pay/myaccount.php", call -> {
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("gold", gold.getOrDefault(call.userId(), 0));
            return wallet;
        });
    }

    /** A user who can log in with password, holding gold; returns the user id. */
    public String addUser(String nickname, String password, int goldAmount) {
        Users.User user = server.users.create(null);
        user.nickname = nickname;
        user.password = password;
        gold.put(user.userId, goldAmount);
        return user.userId;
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
