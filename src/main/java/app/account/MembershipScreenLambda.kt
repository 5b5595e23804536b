/*
 * Puts several composable bodies behind one Function2 class. The kind field picks the body, and
 * the three untyped fields carry its data, cast back on every call. An instance must be built with
 * the field types its kind reads, or the cast fails when it is composed. Only kind 5 uses the
 * stored changed value; the other kinds render through the render helper.
 */
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.classroom.BookingInfo
import app.classroom.LabeledValue
import app.classroom.Lesson
import app.classroom.StudentTicket

/**
 * R8-merged composable lambdas of the member screens: kind 3 is the ticket card's body (the
 * student's usable tickets), kind 4 the cancel link of a booked lesson (it marks the lesson whose
 * cancellation to confirm), kind 5 AttendanceStatus's restart, kind 13 the instructor's lessons today. The other kinds' bodies (10,
 * 14, 16, 18, 24) are not in the first commit.
 */
class MembershipScreenLambda private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit?,
) : Function2<Composer, Int, kotlin.Unit> {
    /**
     * These constructors default changed to 0 and pass null for the marker. The marker keeps the
     * private constructor's signature apart from the public five-argument one.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, 0, kind, null)
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(first, second, third, changed, kind, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        3 -> composer.render {
            val colors = third as Palette
            val tickets = first as List<StudentTicket>
            Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                // The loading note shows while the tickets state is still null. The tickets in
                // first are drawn below it either way, so an empty list with a null state shows
                // only the note.
                if ((second as MutableState<List<StudentTicket>?>).value == null) {
                    Text("読み込み中…", color = Color(colors.inkSecondary.toULong()), fontSize = 13.sp)
                }
                tickets.forEach { ticket ->
                    Text("${ticket.courseKind}　残り${ticket.availableCount}回", color = Color(colors.ink.toULong()), fontSize = 15.sp)
                    Text("${ticket.expiresOn}まで", color = Color(colors.inkSecondary.toULong()), fontSize = 12.sp)
                }
            }
        }
        4 -> composer.render {
            val target = second as MutableState<Lesson?>
            // Tapping only stores the lesson in the shared state; whoever reads that state decides
            // what happens next. The label is the shared cancelLinkLabel, drawn in the button's
            // row scope.
            TextButton({ target.value = first as Lesson }) { cancelLinkLabel.drawIn(this) }
        }
        13 -> composer.render {
            // today's lessons on the instructor's home (RefreshBoxContent kind 0); a card opens the lesson's roster
            Column {
                (first as app.classroom.InstructorDashboard).todayLessons.forEachIndexed { i, lesson ->
                    if (i > 0) androidx.compose.material3.HorizontalDivider(Modifier.padding(start = 16.dp), color = Color((second as Palette).surfaceMuted.toULong()))
                    // third must be the open callback. OpenDetailAction binds it to this lesson
                    // with variant 0, so each card opens its own lesson.
                    val open = app.instructor.OpenDetailAction(third as Function1<Any?, Any?>, lesson as app.classroom.InstructorLesson, 0)
                    app.instructor.LessonCard(lesson, showAttendance = true) { open.invoke() }
                }
            }
        }
        // Unlike the other kinds, this one calls AttendanceStatus directly. It passes the stored
        // changed value with bit 1 set, through updateChangedFlags, instead of the incoming
        // argument.
        5 -> LessonViewsKt.AttendanceStatus(first as LabeledValue?, second as LabeledValue, third as BookingInfo?, f2.t_2.wrap(composer), app.instructor.requests.ComposerHelper.updateChangedFlags(this.changed or 1))
        else -> throw UnsupportedOperationException("MembershipScreenLambda kind $kind has no body in the first commit")
    }
}

/**
 * Created once at file level from AppTheme.colors and variant 0, so every cancel link shares the
 * same label content. Its colors are fixed when the value is first initialized.
 */
private val cancelLinkLabel = ScreenContentLambda(AppTheme.colors, 0)
