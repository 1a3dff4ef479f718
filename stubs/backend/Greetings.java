package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the backend's greetings (/user/accost/autosayhello_*, update_img): each user's own
 * text, audio and image greetings, newest first, and the image upload they refer to.
 */
public class Greetings {

    public static class Greeting {
        public String id;
        public String mediatype;
        public String content;
        public String url;
        public long filesize;
        public String status = "0";
    }

    final BackendServer server;
    /** Each user's greetings by user id, newest first. */
    public final Map<String, List<Greeting>> byUser = new LinkedHashMap<>();
    int nextId = 1;

    Greetings(BackendServer server) {
        this.server = server;
        server.on("/user/accost/autosayhello_list", call -> {
            String type = Users.required(call, "mediatype");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Greeting greeting : of(call.userId())) {
                if (greeting.mediatype.equals(type)) {
                    list.add(row(greeting));
                }
            }
            return list;
        });
        server.on("/user/accost/autosayhello_add", call -> {
            String userId = call.userId();
            String type = Users.required(call, "mediatype");
            Greeting greeting = new Greeting();
            greeting.mediatype = type;
            if ("text".equals(type)) {
                greeting.content = Users.required(call, "content");
            } else {
                greeting.url = Users.required(call, "url");
                greeting.filesize = Long.parseLong(call.params.getOrDefault("filesize", "0"));
            }
            return row(add(userId, greeting));
        });
        server.on("/user/accost/autosayhello_delete", call -> {
            String id = Users.required(call, "id");
            if (!of(call.userId()).removeIf(greeting -> greeting.id.equals(id))) {
                throw new BackendServer.Failure(1, "招呼语不存在");
            }
            return null;
        });
        server.on("/user/accost/update_img", call -> {
            call.userId();
            Multipart.FilePart file = call.file("file");
            if (file == null || file.bytes.length == 0) {
                throw new BackendServer.Failure(1, "请选择图片");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", server.links.put("uploads/accost/" + UUID.randomUUID() + ".jpg", file.bytes));
            return data;
        });
    }

    public List<Greeting> of(String userId) {
        return byUser.computeIfAbsent(userId, key -> new ArrayList<>());
    }

    /** Adds the greeting at the top of the user's list, with a new id. */
    public Greeting add(String userId, Greeting greeting) {
        greeting.id = String.valueOf(nextId++);
        of(userId).add(0, greeting);
        return greeting;
    }

    static Map<String, Object> row(Greeting greeting) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", greeting.id);
        row.put("mediatype", greeting.mediatype);
        row.put("content", greeting.content);
        row.put("url", greeting.url);
        row.put("status", greeting.status);
        row.put("delete", "0");
        return row;
    }
}
