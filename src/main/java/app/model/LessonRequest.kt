/*
 * Models a class opening request as JVM fields built from a server JSON object by parse. Required
 * keys are read with getInt and getString, which throw JSONException when a key is absent. The
 * keys genre, course_name and studio_message become null instead.
 */
package app.model

import app.classroom.LabeledValue
import org.json.JSONObject

/** An instructor's class opening request as its row shows it (GET /instructor/class-requests). */
class LessonRequest(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val status: LabeledValue,
    @JvmField val firstInfo: String?,
    @JvmField val secondInfo: String?,
    @JvmField val weekday: Int,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val startDate: String,
    @JvmField val studioMessage: String?,
) {
    companion object {
        /** {id, name, status{value,label}, genre, course_name, day_of_week, start_time, end_time, starts_on, studio_message?} */
        @JvmStatic
        fun parse(json: JSONObject): LessonRequest {
            // status must be an object holding value and label strings, which become the
            // LabeledValue.
            val status = json.getJSONObject("status")
            // isNull is also true for a missing key, so {"genre": null} and an absent genre both
            // give null, while "yoga" stays "yoga".
            fun opt(key: String) = if (json.isNull(key)) null else json.optString(key)
            return LessonRequest(
                json.getInt("id"), json.getString("name"), LabeledValue(status.getString("value"), status.getString("label")),
                opt("genre"), opt("course_name"), json.getInt("day_of_week"), json.getString("start_time"), json.getString("end_time"),
                json.getString("starts_on"), opt("studio_message"),
            )
        }
    }
}
