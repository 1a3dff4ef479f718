package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the backend's blogs and the social calls around them (/nearby/...): uploads,
 * posting, a user's blogs (handed out with viewinfo as "blog"), detail, praise, flowers,
 * comments, delete, labels, follow, blacklist and the count of new blogs of the users one follows.
 */
public class Blogs {

    public static class Blog {
        public String blogId;
        public String userId;
        public String description;
        public List<String> pictures = new ArrayList<>();
        public String videoUrl;
        public String labelId;
        public long time;
        public final Set<String> praisedBy = new HashSet<>();
        public int flowers;
        public final List<Map<String, String>> comments = new ArrayList<>();
    }

    final BackendServer server;
    /** Every blog, newest last. */
    public final List<Blog> blogs = new ArrayList<>();
    /** Whom each user has blocked. */
    public final Map<String, Set<String>> blacklists = new HashMap<>();
    /** When each user last asked for the count of new blogs. */
    public final Map<String, Long> lastSeen = new HashMap<>();
    /** The labels a blog can carry, by id. */
    public final Map<String, String> labels = new LinkedHashMap<>();
    int nextId = 1;

    Blogs(BackendServer server) {
        this.server = server;
        labels.put("1", "日常");
        labels.put("2", "心情");
        labels.put("3", "旅行");
        server.on("/user/upload/image_video.php", call -> {
            call.userId();
            Multipart.FilePart file = call.file("file");
            if (file == null || file.bytes.length == 0) {
                throw new BackendServer.Failure(1, "上传失败");
            }
            String name = "uploads/" + UUID.randomUUID() + "_" + file.fileName;
            return Map.of("url", server.links.put(name, file.bytes));
        });
        server.on("/nearby/blogs/add.php", call -> {
            Blog blog = new Blog();
            blog.userId = call.userId();
            blog.description = call.param("description");
            blog.videoUrl = call.param("video_url");
            blog.labelId = call.param("custom_id");
            if (call.param("pictures") != null) {
                for (String url : call.param("pictures").split(",")) {
                    if (!server.links.holds(url)) {
                        throw new BackendServer.Failure(1, "图片未上传");
                    }
                    blog.pictures.add(url);
                }
            }
            if (blog.videoUrl != null && !server.links.holds(blog.videoUrl)) {
                throw new BackendServer.Failure(1, "视频未上传");
            }
            if (blog.description == null && blog.pictures.isEmpty() && blog.videoUrl == null) {
                throw new BackendServer.Failure(1, "请输入动态内容");
            }
            if (blog.labelId != null && !labels.containsKey(blog.labelId)) {
                throw new BackendServer.Failure(1, "标签不存在");
            }
            blog.blogId = String.valueOf(nextId++);
            blog.time = System.currentTimeMillis();
            blogs.add(blog);
            return null;
        });
        server.on("/nearby/blogs/custom_tab", call -> {
            List<Map<String, String>> list = new ArrayList<>();
            labels.forEach((id, name) -> list.add(Map.of("id", id, "name", name)));
            return list;
        });
        BackendServer.Endpoint viewInfo = server.endpoints.get("/user/viewinfo.php");
        server.on("/user/viewinfo.php", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) viewInfo.handle(call);
            String self = call.userId();
            String userId = (String) profile.get("userid");
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = blogs.size() - 1; i >= 0; i--) {
                if (blogs.get(i).userId.equals(userId)) {
                    list.add(json(blogs.get(i), self));
                }
            }
            profile.put("blog", Map.of("title", "动态", "total", String.valueOf(list.size()), "list", list));
            profile.put("isfollowed", following(self).contains(userId) ? 1 : 0);
            return profile;
        });
        server.on("/nearby/blogs/detail.php", call -> Map.of("blog", json(find(call, "blogid"), call.userId())));
        server.on("/nearby/blogs/praise.php", call -> {
            Blog blog = find(call, "blogid");
            if (!blog.praisedBy.add(call.userId())) {
                throw new BackendServer.Failure(1, "已经赞过了");
            }
            return null;
        });
        server.on("/nearby/blogs/send_flowers", call -> {
            call.userId();
            Blog blog = find(call, "blog_id");
            blog.flowers++;
            return String.valueOf(blog.flowers);
        });
        server.on("/nearby/blogs/add_comments.php", call -> {
            Blog blog = find(call, "blogid");
            String content = Users.required(call, "content");
            Map<String, String> comment = new LinkedHashMap<>();
            comment.put("userid", call.userId());
            comment.put("content", content);
            if (call.param("replyto_id") != null) {
                comment.put("replyto_id", call.param("replyto_id"));
            }
            blog.comments.add(comment);
            return null;
        });
        server.on("/nearby/blogs/delete.php", call -> {
            Blog blog = find(call, "blogid");
            if (!blog.userId.equals(call.userId())) {
                throw new BackendServer.Failure(1, "只能删除自己的动态");
            }
            blogs.remove(blog);
            return null;
        });
        server.on("/nearby/blogs/new_blogs", call -> {
            String self = call.userId();
            long since = lastSeen.getOrDefault(self, 0L);
            int count = 0;
            for (Blog blog : blogs) {
                if (blog.time > since && following(self).contains(blog.userId)) {
                    count++;
                }
            }
            lastSeen.put(self, System.currentTimeMillis());
            return Map.of("number", count);
        });
        server.on("/nearby/delfollow.php", call -> {
            following(call.userId()).remove(server.users.existing(call));
            return null;
        });
        server.on("/nearby/blocked.php", call -> {
            String self = call.userId();
            String userId = server.users.existing(call);
            blacklists.computeIfAbsent(self, k -> new HashSet<>()).add(userId);
            following(self).remove(userId);
            return null;
        });
        server.on("/nearby/unblock.php", call -> {
            blacklists.computeIfAbsent(call.userId(), k -> new HashSet<>()).remove(server.users.existing(call));
            return null;
        });
    }

    /** Who userId follows: one list with the follows made from the video cards. */
    public Set<String> following(String userId) {
        return server.videos.following(userId);
    }

    Blog find(BackendServer.Call call, String key) throws BackendServer.Failure {
        String blogId = Users.required(call, key);
        for (Blog blog : blogs) {
            if (blog.blogId.equals(blogId)) {
                return blog;
            }
        }
        throw new BackendServer.Failure(1, "动态不存在");
    }

    /** A blog as the app reads it, seen by the user self. */
    Map<String, Object> json(Blog blog, String self) {
        Users.User author = server.users.byId.get(blog.userId);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("blogid", blog.blogId);
        item.put("userid", blog.userId);
        item.put("nickname", author == null ? null : author.nickname);
        item.put("avatar", author == null ? null : author.avatar);
        item.put("description", blog.description);
        item.put("pictures", String.join(",", blog.pictures));
        item.put("picturelist", blog.pictures);
        item.put("video_url", blog.videoUrl);
        item.put("praises", blog.praisedBy.size());
        item.put("praised", blog.praisedBy.contains(self) ? 1 : 0);
        item.put("flowers", String.valueOf(blog.flowers));
        item.put("comments", String.valueOf(blog.comments.size()));
        item.put("isfollowed", following(self).contains(blog.userId) ? 1 : 0);
        item.put("black", blacklists.getOrDefault(self, Set.of()).contains(blog.userId) ? 1 : 0);
        item.put("lasttime", String.valueOf(blog.time / 1000));
        return item;
    }
}
