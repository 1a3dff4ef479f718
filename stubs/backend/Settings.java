package backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the backend's start-up config (/sys/init.php) and each user's settings
 * (/setting/get.php: "junior", the teenager mode), in memory.
 */
public class Settings {

    /** Teenager mode by user id: 1 on, 0 (the default) off. */
    public final Map<String, Integer> junior = new HashMap<>();

    Settings(BackendServer server) {
        server.on("/sys/init.php", call -> server.users.config);
        server.on("/setting/get.php", call -> {
            Map<String, Object> settings = new LinkedHashMap<>();
            settings.put("junior", junior.getOrDefault(call.userId(), 0));
            return settings;
        });
    }
}
