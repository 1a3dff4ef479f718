/*
 * Converts between JSON and objects through one shared Gson instance, with fromJson for single
 * objects and fromJsonList for arrays. Both return null for null or empty text and for text Gson
 * rejects, so callers must handle null.
 */
package app.picker;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * JSON to and from objects (Gson). A null, empty or unparsable text gives null.
 */
public class JsonParser {

    /**
     * One shared instance is enough, because Gson holds no per-call state.
     */
    public static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        // Returns null before calling Gson, which would give null for empty text anyway.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Another name for fromJson, with the same null rules.
     */
    public static <T> T parseObject(String json, Class<T> cls) {
        return fromJson(json, cls);
    }

    /** A JSON array of cls items. */
    public static <T> ArrayList<T> fromJsonList(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // The parameterized type makes Gson build cls items; with a bare ArrayList.class it
            // would fill the list with maps.
            return gson.fromJson(json, TypeToken.getParameterized(ArrayList.class, cls).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
