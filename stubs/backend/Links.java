package backend;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the backend's link and service endpoints: club invitations, the guard condition,
 * log upload (multipart), the face check, the gift shop (Live's gifts), video rooms (the caller's,
 * with the user named or else another user matched), and plain files under /files/ (gift animations
 * and uploads).
 */
public class Links {

    final BackendServer server;
    public final Map<String, Map<String, Object>> invites = new LinkedHashMap<>();
    public final List<Multipart.FilePart> uploadedLogs = new ArrayList<>();
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    int nextInvite = 1;
    int nextRoom = 1;

    Links(BackendServer server) {
        this.server = server;
        server.on("/nearby/club/view_invite.php", call -> {
            Map<String, Object> invite = invites.get(call.param("invite_id"));
            if (invite == null) {
                throw new BackendServer.Failure(1, "邀请已失效");
            }
            return invite;
        });
        server.on("/user/guardquery.php", call -> {
            Users.User user = server.users.byId.get(server.users.existing(call));
            Map<String, Integer> given = new LinkedHashMap<>();
            for (Live.Contribution c : server.live.contributions) {
                if (c.anchorId.equals(user.userId)) {
                    given.merge(c.fromUserId, c.gold, Integer::sum);
                }
            }
            int score = given.values().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
            List<Map<String, Object>> gifts = server.live.gifts();
            Map<String, Object> gift = gifts.isEmpty() ? null : gifts.get(0);
            int price = gift == null ? 1 : Math.max(1, ((Number) gift.get("price")).intValue());
            int count = (score + price - 1) / price;
            Map<String, Object> condition = new LinkedHashMap<>();
            condition.put("title", "守护" + user.nickname);
            condition.put("subtitle", "守护值需超过" + (score - 1));
            condition.put("description",
                    gift == null ? "送出礼物即可守护TA" : "送出" + count + "个" + gift.get("name") + "成为TA的守护");
            condition.put("guardscore", String.valueOf(score));
            condition.put("gift_num", count);
            condition.put("gift", gift);
            return condition;
        });
        server.on("/user/face_detection/analyze", call -> {
            if (!showsSomething(call.param("image"))) {
                throw new BackendServer.Failure(1, "未检测到人脸");
            }
            return null;
        });
        server.on("/user/upload/err_log.php", call -> {
            List<Multipart.FilePart> logs = call.files.get("file[]");
            if (logs == null) {
                throw new BackendServer.Failure(1, "没有收到文件");
            }
            uploadedLogs.addAll(logs);
            return null;
        });
        server.on("/gift/giftshop.php", call -> server.live.gifts());
        server.on("/video/stream.php", call -> {
            Map<String, Object> room = new LinkedHashMap<>();
            String self = call.userId();
            String with = call.param("userid");
            for (String id : server.users.byId.keySet()) {
                if (with == null && !id.equals(self)) {
                    with = id;
                }
            }
            room.put("userid", with);
            room.put("room_name", "video_" + nextRoom++);
            room.put("supei", with == null ? "0" : "1");
            return room;
        });
        server.server.createContext("/files/", this::file);
    }

    /** Keeps the data as a file under /files/ and returns its URL. */
    public synchronized String put(String name, byte[] data) {
        files.put("/files/" + name, data);
        return server.url() + "/files/" + name;
    }

    /** Whether the URL is that of a file kept here. */
    public synchronized boolean holds(String url) {
        return url.startsWith(server.url()) && files.containsKey(url.substring(server.url().length()));
    }

    /** Adds a club invitation and returns its id. */
    public synchronized String invite(String clubName, String inviter, String buttonText, String buttonTag) {
        String id = String.valueOf(nextInvite++);
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("title", clubName);
        banner.put("describe", inviter + "邀请你加入" + clubName);
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("text", buttonText);
        button.put("tag", buttonTag);
        banner.put("button", button);
        invites.put(id, banner);
        return id;
    }

    /** A face shows when the image decodes and is not one flat colour. */
    static boolean showsSomething(String base64) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
            if (image == null) {
                return false;
            }
            int first = image.getRGB(0, 0);
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    if (image.getRGB(x, y) != first) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    synchronized void file(HttpExchange exchange) throws IOException {
        byte[] data = files.get(exchange.getRequestURI().getPath());
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if ("HEAD".equals(exchange.getRequestMethod())) {
            // the size a download asks for before it fetches
            exchange.getResponseHeaders().add("Content-Length", String.valueOf(data.length));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        BackendServer.send(exchange, "application/octet-stream", data);
    }
}
