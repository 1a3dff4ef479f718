package app.picker;

import com.google.gson.Gson;

/**
 * JSON to objects with Gson; text that is empty or not JSON of that shape gives null.
 */
public class JsonParser {

    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }
}
