package json;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers for the parsers.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * The array's elements as JSONObjects; a non-object element throws ClassCastException.
     */
    public static ArrayList<JSONObject> toList(JSONArray array) {
        ArrayList<JSONObject> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add((JSONObject) array.opt(i));
        }
        return list;
    }

    /**
     * The string at key, or null when the key is absent or JSON null.
     */
    public static String stringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
