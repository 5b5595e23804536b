package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AppTheme
import app.actions.ReviewRow
import app.classroom.ReviewLessonRow

/** The lessons still waiting for their attendance, in the lesson rewards list's card (ContentLambda2 9, kind 1). */
@Suppress("UNCHECKED_CAST", "unused")
class ListLambda(kind: Int, lessons: List<*>) : Function2<Composer, Int, Unit> by (rows(lessons as List<ReviewLessonRow>) as Function2<Composer, Int, Unit>)

private fun rows(lessons: List<ReviewLessonRow>): @Composable () -> Unit = {
    val palette = AppTheme.localColors.current
    Column(Modifier.padding(horizontal = 14.dp, vertical = 4.dp)) { lessons.forEach { ReviewRow(it, palette) } }
}
