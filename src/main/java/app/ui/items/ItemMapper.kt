/*
 * Maps a member lesson JSON object to a Lesson. The status, attendance and booking status are each
 * read as a value and label pair through label. attendance and booking become null when missing or
 * not an object, while title, starts_at, status and instructor_name are required and throw when
 * absent.
 */
package app.ui.items

import app.classroom.BookingInfo
import app.classroom.LabeledValue
import app.classroom.Lesson
import app.util.optStringOrNull
import java.time.OffsetDateTime
import org.json.JSONObject

/** Parses the member endpoints' lesson objects. */
object ItemMapper {
    @JvmStatic
    fun lesson(json: JSONObject): Lesson {
        val booking = json.optJSONObject("booking")
        return Lesson(
            json.getInt("id"),
            json.getString("title"),
            OffsetDateTime.parse(json.getString("starts_at")),
            label(json.getJSONObject("status")),
            json.optJSONObject("attendance")?.let(::label),
            booking?.let { BookingInfo(it.getInt("id"), it.getString("kind"), label(it.getJSONObject("status"))) },
            json.getString("instructor_name"),
            json.optStringOrNull("assistant_name"),
        )
    }

    private fun label(json: JSONObject) = LabeledValue(json.getString("value"), json.getString("label"))
}
