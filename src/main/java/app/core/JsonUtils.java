/*
 * Static-only holder whose toList forwards the array to json.JsonUtils.toList. The private
 * constructor blocks instances.
 */
package app.core;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers for the reward loaders.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static List<JSONObject> toList(JSONArray array) {
        return json.JsonUtils.toList(array);
    }
}
