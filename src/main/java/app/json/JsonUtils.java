/*
 * Converts a JSONArray into a List of JSONObject by passing it to json.JsonUtils.toList; the
 * private constructor stops instantiation.
 */
package app.json;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers for the attendance screens.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static List<JSONObject> toJsonObjectList(JSONArray array) {
        return json.JsonUtils.toList(array);
    }
}
