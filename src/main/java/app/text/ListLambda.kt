/*
 * Delegates its two-argument composable call to the lambda built by rows. That lambda runs
 * LessonScreenLambda kind 23 over the given lessons in the theme's current colors.
 */
package app.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.account.AppTheme
import app.instructor.requests.LessonScreenLambda

/** The lessons still waiting for their attendance, in the lesson rewards list's card (ContentLambda2 9, kind 1): requests.LessonScreenLambda 23's rows. */
@Suppress("UNCHECKED_CAST", "unused")
class ListLambda(kind: Int, lessons: List<*>) : Function2<Composer, Int, Unit> by (rows(lessons) as Function2<Composer, Int, Unit>)

/**
 * The colors are read from the composition local during composition, so a newly provided palette
 * recomposes these rows with it.
 */
private fun rows(lessons: List<*>): @Composable () -> Unit = {
    LessonScreenLambda(23, lessons, AppTheme.localColors.current).e(f2.t_2.wrap(currentComposer), 0)
}
