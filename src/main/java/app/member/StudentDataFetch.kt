/*
 * Fetches one student's data chosen by variant: 0 gives an attendance summary paired with lesson
 * records, 1 bookable lessons, 2 the student's lessons, and any other value tickets. Each branch
 * issues one GET and maps a JSON array. Lessons in variants 0 and 2 go through ItemMapper.lesson.
 * Required keys use get methods, so a missing one throws, while rate and remaining_seats are
 * checked with isNull and become null.
 */
package app.member

import app.classroom.AttendanceSummary
import app.classroom.BookableLesson
import app.classroom.StudentTicket
import app.ui.items.ItemMapper
import app.util.optStringOrNull
import app.util.toList
import java.time.OffsetDateTime

internal suspend inline fun SytaVoViewModel.studentDataFetch(
    variant: Int,
    studentId: Int,
): Any {
    return when (variant) {
    0 -> {
        val json = api.get("/member/students/$studentId/attendances")
                    val summary = json.getJSONObject("summary")
                    // Returns a Pair of summary and records list behind Any, so callers must cast
                    // and destructure it.
                    AttendanceSummary(
                        summary.getInt("total"),
                        summary.getInt("attended"),
                        if (summary.isNull("rate")) null else summary.getInt("rate"),
                        summary.getInt("this_month")
                    ) to json.getJSONArray("records").toList().map(ItemMapper::lesson)
    }
    1 -> {
        val json = api.get("/member/students/$studentId/bookable-lessons")
                    // starts_at is parsed without runCatching, so one malformed timestamp fails
                    // the whole fetch.
                    json.getJSONArray("lessons").toList().map { obj ->
                        BookableLesson(
                            obj.getInt("id"),
                            obj.getJSONObject("class").getString("name"),
                            obj.getJSONObject("class").optStringOrNull("genre"),
                            obj.getString("instructor_name"),
                            OffsetDateTime.parse(obj.getString("starts_at")),
                            obj.optStringOrNull("room"),
                            if (obj.isNull("remaining_seats")) null else obj.getInt("remaining_seats"),
                            obj.getBoolean("is_booked")
                        )
                    }
    }
    2 -> {
        val json = api.get("/member/students/$studentId/lessons")
                json.getJSONArray("lessons").toList().map(ItemMapper::lesson)
    }
    else -> {
        val json = api.get("/member/students/$studentId/tickets")
                    // isActive is true only when status.value equals active exactly; expires_on is
                    // kept as the raw string.
                    json.getJSONArray("tickets").toList().map { obj ->
                        StudentTicket(
                            id = obj.getInt("id"),
                            availableCount = obj.getInt("available_count"),
                            courseKind = obj.getString("course"),
                            expiresOn = obj.getString("expires_on"),
                            isActive = obj.getJSONObject("status").getString("value") == "active"
                        )
                    }
    }
    }
}
