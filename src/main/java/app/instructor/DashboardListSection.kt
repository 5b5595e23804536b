/*
 * Compose lambda that draws a ContentColumn around a TransactionListContent built with the
 * dashboard, the palette and 1 - kind, so kind 0 builds TransactionListContent kind 1 and kind 1
 * builds kind 0. The key -1_900_020 - kind differs for each kind. The composer argument must be a
 * Composer, or the cast throws.
 */
package app.instructor

import androidx.compose.runtime.Composer
import app.account.LessonViewsKt
import app.account.Palette
import app.classroom.InstructorDashboard
import compose.util.ComposeUtils

/** A list of the instructor's home in its card (MultiContinuation kind 6): kind 0 the recent rewards, 1 the next payment (TransactionListContent's bodies). */
class DashboardListSection(private val dashboard: InstructorDashboard, private val colors: Palette, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1_900_020 - kind, TransactionListContent(dashboard, colors, 1 - kind), composer), f2.t_2.wrap(composer), 48, 1)
        return Unit
    }
}
