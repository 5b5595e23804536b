/*
 * Builds the instructor screens for marking attendance on one lesson and for listing recent
 * lessons, along with the suspend helpers that load and save their data. AttendancePanel and
 * RecordList each keep their loaded value and error in remembered state. Each starts a fetch from
 * a LaunchedEffect and passes ContentState a retry lambda that reruns the same fetch in the
 * composition's coroutine scope. Attendance choices go into an edits map keyed by student id,
 * which overrides each roster entry's server status until saveAttendance sends them. A successful
 * save replaces the lesson, clears the edits and sets a message, while a failure keeps the edits
 * and sets the error.
 */
@file:JvmName("AttendanceUi")

package app.instructor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppTheme
import app.account.LessonViewsKt.tokyoZone
import app.classroom.BookingRequest
import app.classroom.InstructorLesson
import app.classroom.RosterEntry
import app.classroom.YenFormat
import app.json.JsonUtils
import app.parsing.LessonMapper
import app.member.SytaVoViewModel
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Each pair holds the status code sent to the server and the label shown, and the list order is
 * the button order in every StudentRow; "excused" has no button, so StudentRow shows it only as a
 * notice line.
 */
private val statusOptions = listOf("present" to "出席", "late" to "遅刻", "absent" to "欠席")

@Composable
internal fun AttendancePanel(model: SytaVoViewModel, lessonId: Int) {
    val colors = AppTheme.localColors.current
    val scope = rememberCoroutineScope()

    val lesson = rememberState<BookingRequest?>(null)
    val error = rememberState<String?>(null)

    // Keyed on lessonId, so opening another lesson starts with an empty map; entries map student
    // id to a chosen status and are removed only by a successful save.
    val edits = remember(lessonId) { SnapshotStateMap<Int, String>() }
    val saveError = rememberState<String?>(null)
    val message = rememberState<String?>(null)
    val saving = rememberState(false)
    val confirmingFinalize = rememberState(false)
    val scanning = rememberState(false)

    // Reloads whenever lessonId changes. Pending edits are keyed to lessonId; the flags are not,
    // so they carry over to the new lesson.
    LaunchedEffect(lessonId) { fetchLesson(model, lessonId, lesson, error) }

    ContentState(
        value = lesson.value,
        error = error.value,
        retry = { scope.launch { fetchLesson(model, lessonId, lesson, error) } }
    ) { current ->
        // the roster with its QR scan and 全員出席, the save button and its confirmation
        Draw(StudentListContent(model, lessonId, n7.Scope.wrap(scope), edits, colors, scanning, saveError, message, saving, lesson, confirmingFinalize, error), current)
    }
}

/**
 * A pending edit wins over the server status, and null means neither exists; for example, server
 * "absent" with edit "late" gives "late", and no edit with server null gives null.
 */
fun resolveStatus(
    edits: SnapshotStateMap<Int, String>,
    entry: RosterEntry
): String? = edits[entry.studentId] ?: entry.status

@Composable
fun StudentRow(
    entry: RosterEntry,
    selectedStatus: String?,
    enabled: Boolean,
    onSelect: (String) -> Unit
) {
    val colors = AppTheme.localColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Student Info
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = entry.name,
                fontWeight = FontWeight.SemiBold
            )

            entry.text?.let { reservation ->
                Text(
                    text = "予約・$reservation",
                    color = colors.accent.color,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // Empty when the note is null or blank, otherwise the note after a full-width colon,
            // so a note "x" gives "：x".
            val suffix = entry.note
                ?.takeIf { it.isNotBlank() }
                ?.let { "：$it" } ?: ""
            // The absence notice is highlighted while the student stays marked excused
            if (selectedStatus == "excused" || (entry.status == "excused" && selectedStatus == null)) {
                Text(
                    text = "欠席連絡あり$suffix",
                    color = colors.warning.color,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 2
                )
            } else if (entry.status == "excused") {
                // Reached when the server status is excused but an edit or server value picked
                // something else; the notice stays visible, but muted and not bold.
                Text(
                    text = "欠席連絡あり$suffix",
                    color = colors.inkMuted.color,
                    fontSize = 11.sp,
                    maxLines = 2
                )
            }
        }

        statusOptions.forEach { (status, label) ->
            val selected = selectedStatus == status
            // Only a selected button uses this colour, and "absent" takes the else branch.
            val backgroundColor = when (status) {
                "present" -> colors.good.color
                "late" -> colors.warning.color
                else -> colors.inkSecondary.color
            }

            // When disabled, clicks are ignored and unselected labels drop to half alpha, while a
            // selected label stays white.
            Text(
                text = label,
                modifier = Modifier
                    .background(
                        if (selected) backgroundColor else colors.surfaceMuted.color,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable(enabled = enabled) { onSelect(status) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = if (selected) Color.White else colors.inkSecondary.color.copy(alpha = if (enabled) 1f else 0.5f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
internal fun RecordList(model: SytaVoViewModel, push: (ScreenItem) -> Unit) {
    val colors = AppTheme.localColors.current
    val scope = rememberCoroutineScope()
    val lessons = rememberState<List<InstructorLesson>?>(null)
    val error = rememberState<String?>(null)
    val refreshing = rememberState(false)

    // The key is Unit, so this runs once when the screen enters composition; retry calls the same
    // function again.
    LaunchedEffect(Unit) { fetchLessons(model, lessons, error) }

    ContentState(
        value = lessons.value,
        error = error.value,
        retry = { scope.launch { fetchLessons(model, lessons, error) } }
    ) { list ->
        // the lessons under their dates, pull to refresh (DayListLambda's second screen)
        Draw(DayListLambda(n7.Scope.wrap(scope), model, refreshing, lessons, error, colors, opener(push), 1), list)
    }
}

suspend fun fetchLessons(model: SytaVoViewModel, lessons: MutableState<List<InstructorLesson>?>, error: MutableState<String?>) {
    // The window runs from seven days before to fourteen days after today's date in tokyoZone, so
    // a day D queries D-7 through D+14, and LocalDate prints as ISO year-month-day in the URL.
    val today = LocalDate.now(tokyoZone)
    try {
        val from = today.minusDays(7)
        val to = today.plusDays(14)
        val response = model.api.get("/instructor/lessons?from=${from}&to=${to}")
        // On success the list is replaced and the error cleared; on failure only the error is set,
        // and any earlier list stays in state.
        lessons.value = JsonUtils.toJsonObjectList(response.getJSONArray("lessons")).map { LessonMapper.parseLesson(it) }
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

suspend fun fetchLesson(model: SytaVoViewModel, lessonId: Int, lesson: MutableState<BookingRequest?>, error: MutableState<String?>) {
    try {
        // As with fetchLessons, a failure leaves the previously loaded lesson in place and sets
        // only the error.
        val response = model.api.get("/instructor/lessons/$lessonId")
        lesson.value = app.core.ApiMapper.parseBookingRequest(response)
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

suspend fun saveAttendance(
    model: SytaVoViewModel,
    lessonId: Int,
    edits: SnapshotStateMap<Int, String>,
    saving: MutableState<Boolean>,
    lesson: MutableState<BookingRequest?>,
    error: MutableState<String?>,
    message: MutableState<String?>,
    current: BookingRequest,
    finalize: Boolean
) {
    // The flag is reset at the end on both the success and the catch path.
    saving.value = true
    // When finalizing, students without a status are recorded as absent
    val records = (current.roster as List<RosterEntry>).mapNotNull { entry ->
        val status = resolveStatus(edits, entry) ?: if (finalize) "absent" else return@mapNotNull null
        mapOf("student_id" to entry.studentId, "status" to status)
    }
    try {
        val response = model.api.put("/instructor/lessons/$lessonId/attendance", mapOf("records" to records, "finalize" to finalize))
        val updated = app.core.ApiMapper.parseBookingRequest(response)
        lesson.value = updated
        // Edits are cleared only after the response has parsed, so a failed save keeps the
        // instructor's choices for another try.
        edits.clear()
        error.value = null
        // The reward text is shown when finalizing or when the returned lesson is already
        // completed, with a dash when the reward amount is null.
        message.value = if (finalize || updated.lesson.status.value == "completed") {
            "保存しました。報酬 ${updated.lesson.rewardAmount?.let { YenFormat.formatYen(it) } ?: "—"} に反映されています。"
        } else "保存しました。"
    } catch (e: Exception) {
        // Clears an earlier success message so it is not shown alongside the new error.
        message.value = null
        error.value = model.errorMessage(e)
    }
    saving.value = false
}
