package app.picker;

import com.google.gson.Gson;

/**
 * JSON writing with one shared Gson.
 */
public class JsonParser {

    public static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
