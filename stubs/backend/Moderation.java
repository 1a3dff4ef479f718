package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the backend's live-room moderation (/nearby/securitystaff...): each user's
 * controllers, users kicked or frozen per room, lives shut down or disabled, over in-memory state.
 */
public class Moderation {

    final BackendServer server;
    /** Controllers by the user (room owner) who appointed them. */
    public final Map<String, Set<String>> controllers = new HashMap<>();
    /** Users kicked, by room id. */
    public final Map<String, Set<String>> kicked = new HashMap<>();
    /** Users frozen, by room id. */
    public final Map<String, Set<String>> frozen = new HashMap<>();
    /** Streams shut down and streams disabled (forbidden). */
    public final Set<String> shutDown = new LinkedHashSet<>();
    public final Set<String> disabled = new LinkedHashSet<>();

    Moderation(BackendServer server) {
        this.server = server;
        server.on("/nearby/securitystaff.php", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String userId : controllers.getOrDefault(call.userId(), new LinkedHashSet<>())) {
                list.add(server.live.userRow(userId));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", list);
            return data;
        });
        server.on("/nearby/securitystaff/add.php", call -> {
            String userId = server.users.existing(call);
            controllers.computeIfAbsent(call.userId(), key -> new LinkedHashSet<>()).add(userId);
            return null;
        });
        server.on("/nearby/securitystaff/del.php", call -> {
            if (!controllers.getOrDefault(call.userId(), new LinkedHashSet<>()).remove(Users.required(call, "userid"))) {
                throw new BackendServer.Failure(1, "该用户不是场控");
            }
            return null;
        });
        server.on("/nearby/securitystaff/kickout.php", call -> {
            call.userId();
            String userId = server.users.existing(call);
            kicked.computeIfAbsent(Users.required(call, "roomid"), key -> new LinkedHashSet<>()).add(userId);
            return null;
        });
        server.on("/nearby/securitystaff/freeze_action.php", call -> {
            call.userId();
            String userId = server.users.existing(call);
            frozen.computeIfAbsent(Users.required(call, "roomid"), key -> new LinkedHashSet<>()).add(userId);
            return null;
        });
        server.on("/nearby/securitystaff/shut_down.php", call -> {
            call.userId();
            shutDown.add(Users.required(call, "streams_id"));
            return null;
        });
        server.on("/nearby/securitystaff/disabled.php", call -> {
            call.userId();
            disabled.add(Users.required(call, "streams_id"));
            return null;
        });
    }
}
