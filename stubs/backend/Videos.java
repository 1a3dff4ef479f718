package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the backend's reviewed user videos (/nearby/video_review, paged by offset and
 * limit, filtered by tag; each with its cover, price and label icons and its host's brief) and
 * follows (/user/addfollow.php and /nearby/addfollow.php, /user/followlist/json.php), over
 * in-memory state.
 */
public class Videos {

    public static class Video {
        public String id;
        public Users.User user;
        public String url;
        public String tag;
        public String cover;
        /** The call price shown on the card, as text. */
        public String price;
        /** The label icons on the card (url, w, h). */
        public final List<Map<String, Object>> icons = new ArrayList<>();
    }

    final BackendServer server;
    public final List<Video> videos = new ArrayList<>();
    /** Who each user follows, by user id, in the order followed. */
    public final Map<String, Set<String>> follows = new HashMap<>();

    Videos(BackendServer server) {
        this.server = server;
        server.on("/nearby/video_review", call -> {
            String self = call.userId();
            String tag = call.param("tag");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Video video : videos) {
                if (tag != null && !tag.equals(video.tag)) {
                    continue;
                }
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", video.id);
                entry.put("userid", video.user.userId);
                entry.put("isfollowed", following(self).contains(video.user.userId) ? 1 : 0);
                entry.put("new_iconurl", video.url);
                entry.put("video_pictures", video.cover);
                entry.put("video_rate_text", video.price);
                entry.put("tag", video.icons);
                entry.put("userinfo", brief(video.user));
                rows.add(entry);
            }
            return Live.page(rows, call);
        });
        BackendServer.Endpoint follow = call -> {
            String self = call.userId();
            String userId = server.users.existing(call);
            if (userId.equals(self)) {
                throw new BackendServer.Failure(1, "不能关注自己");
            }
            following(self).add(userId);
            return Map.of("isfollowed", 1);
        };
        server.on("/user/addfollow.php", follow);
        server.on("/nearby/addfollow.php", follow);
        server.on("/user/followlist/json.php", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String userId : following(call.userId())) {
                rows.add(brief(server.users.byId.get(userId)));
            }
            return Live.page(rows, call);
        });
    }

    /** A video that passed review, by a new user named nickname. */
    public Video add(String nickname, String url, String tag) {
        Video video = new Video();
        video.id = String.valueOf(videos.size() + 1);
        video.user = server.users.add(null, null, nickname);
        video.url = url;
        video.tag = tag;
        videos.add(video);
        return video;
    }

    Set<String> following(String userId) {
        return follows.computeIfAbsent(userId, id -> new LinkedHashSet<>());
    }

    static Map<String, Object> brief(Users.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", user.userId);
        info.put("nickname", user.nickname);
        info.put("avatar", user.avatar);
        info.put("gender", user.gender);
        info.put("city", user.city);
        info.put("age", user.age);
        info.put("signtext", user.signText);
        return info;
    }
}
