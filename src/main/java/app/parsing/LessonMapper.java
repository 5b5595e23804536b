/*
 * Builds an InstructorLesson from a JSON object. starts_at and ends_at are parsed as ISO offset
 * date-times, and the status object becomes a LabeledValue. A missing required key throws
 * JSONException, and a malformed timestamp throws DateTimeParseException.
 */
package app.parsing;

import app.classroom.InstructorLesson;
import app.classroom.LabeledValue;
import java.time.OffsetDateTime;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a lesson of the instructor and reception endpoints; room, attended_count and
 * reward_amount may be null.
 */
public final class LessonMapper {
    private LessonMapper() {
    }

    public static InstructorLesson parseLesson(JSONObject json) throws JSONException {
        JSONObject status = json.getJSONObject("status");
        // The isNull checks treat an absent key exactly like JSON null. For example,
        // attended_count null gives a null Integer. reward_is_estimate is read with optBoolean, so
        // a missing key counts as false.
        return new InstructorLesson(json.getInt("id"), json.getString("class_name"), OffsetDateTime.parse(json.getString("starts_at")),
                OffsetDateTime.parse(json.getString("ends_at")), json.isNull("room") ? null : json.optString("room"),
                new LabeledValue(status.getString("value"), status.getString("label")), json.getInt("enrolled_count"),
                json.isNull("attended_count") ? null : json.getInt("attended_count"),
                json.isNull("reward_amount") ? null : json.getInt("reward_amount"), json.optBoolean("reward_is_estimate"));
    }
}
