/*
 * Exposes json.JsonUtils.toList as toJsonObjects, which turns a JSONArray into a List of
 * JSONObject; the private constructor stops instantiation.
 */
package app.member;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers for the view model.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static List<JSONObject> toJsonObjects(JSONArray array) {
        return json.JsonUtils.toList(array);
    }
}
