/*
 * Fills a LazyListScope for one lesson's roster, in this order: a header item, a count row, an
 * attendance-action row and one StudentRow per roster entry. The action row appears only when the
 * booking request allows recording. Each row's status comes from resolveStatus over the shared
 * edits map, and a chip change writes the new value into that map under the student's id. The edit
 * and the status that is then displayed therefore come from the same map.
 */
package app.layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.account.LessonViewsKt
import app.account.Palette
import app.classroom.BookingRequest
import app.classroom.RosterEntry
import app.instructor.RosterItemContent
import app.instructor.ScreenContentLambda
import app.instructor.StudentRow
import app.instructor.requests.LessonScreenLambda
import app.instructor.resolveStatus
import compose.util.ComposeUtils

/**
 * StudentListContent's roster list: the lesson's reward header, the roster's count and the unmarked ones, the "QRで読み取る" (sets [scanning]) and
 * "全員出席" row while attendance can be recorded, and a row per student whose chips write [edits].
 */
class RosterItems(
    private val roster: BookingRequest, private val palette: Palette, private val scanning: MutableState<Boolean>,
    private val edits: SnapshotStateMap<Int, String>, private val unmarked: Int,
) : app.functions.Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // The argument arrives untyped, and anything other than a LazyListScope fails this cast.
        scope as LazyListScope
        scope.item {
            val composer = currentComposer
            LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1_900_016, LessonScreenLambda(16, roster, palette), composer), f2.t_2.wrap(composer), 48, 1)
        }
        f1.i_2.n(scope, null, n2.d_2(-1_900_018, RosterItemContent(unmarked, 0, roster), true), 1) // 名簿 N名・未入力 N名
        // When canRecordAttendance is false, the action row is left out of the list entirely
        // rather than shown disabled.
        if (roster.canRecordAttendance) {
            f1.i_2.n(scope, null, ScreenContentLambda(palette, roster, scanning as f2.e1_2<*>, edits), 1)
        }
        // Entries are emitted without a key, so Compose identifies them by position. A row is
        // editable only while recording is allowed and the reward is not locked. For example,
        // canRecordAttendance true with rewardLocked true shows the action row but read-only
        // student rows.
        scope.items(roster.roster as List<RosterEntry>) { entry ->
            StudentRow(entry, resolveStatus(edits, entry), roster.canRecordAttendance && !roster.rewardLocked) { edits[entry.studentId] = it }
        }
        return Unit
    }
}
