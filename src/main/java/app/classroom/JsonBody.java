/*
 * Carries a JSONObject as a request body; ApiClient's put, post and delete build one from their
 * parameter map.
 */
package app.classroom;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class JsonBody implements RequestBody {
    @NotNull public final JSONObject json;

    public JsonBody(@NotNull JSONObject json) {
        this.json = json;
    }
}
