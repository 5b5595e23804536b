package i1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.account.LessonViewsKt
import app.instructor.requests.LessonScreenLambda
import compose.util.ComposeUtils
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.Palette
import app.account.drawIn
import app.actions.Caption
import app.actions.RosterLine
import app.actions.ReviewRow
import app.classroom.Change
import app.classroom.PageReviewRow
import app.classroom.ReceptionDetail
import app.classroom.RosterEntry
import app.classroom.RewardIssue
import app.classroom.ReviewLessonRow

/**
 * List item bodies R8 put here (the lists of MultiContinuation and ListScreenBuilder): 4 the member's
 * account card, 6 a class slot's info card (LessonScreenLambda kind 11), 8 a reward issue, 14 the
 * lessons to confirm, 15 a row drawn by the list's own item content, 17 a page review's changes, 22 a
 * reception lesson's roster.
 */
@Suppress("UNCHECKED_CAST")
class m_2(kind: Int, a: Any?, b: Any?) : Function3<LazyItemScope, Composer, Int, Unit> by uncheckedCast(body(kind, a, b))

/** A cast without Kotlin's arity check, which takes a composable lambda (also a Function2) for a Function2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any): T = value as T

@Suppress("UNCHECKED_CAST")
private fun body(kind: Int, a: Any?, b: Any?): @Composable LazyItemScope.() -> Unit = when (kind) {
    6 -> { { LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1_900_011, LessonScreenLambda(11, a, b), currentComposer), f2.t_2.wrap(currentComposer), 48, 1) } }
    8 -> { { Text("⚠ " + (a as RewardIssue).message + "（${a.count}件）", Modifier.padding(vertical = 4.dp), color = Color((b as Palette).warning.toULong())) } }
    14 -> { { ConfirmList(a as Palette, b as List<ReviewLessonRow>) } }
    22 -> { { ((a as ReceptionDetail).roster as List<RosterEntry>).forEach { RosterLine(it, b as Palette) } } }
    15 -> { { (a as Function3<Any?, Composer, Int, Unit>).invoke(b, androidx.compose.runtime.currentComposer, 0) } }
    4 -> { { app.instructor.ItemContent(a as app.classroom.User, 0).drawIn(this) } }
    else -> { { Changes(b as PageReviewRow, a as Palette) } }
}

@Composable
private fun ConfirmList(palette: Palette, lessons: List<ReviewLessonRow>) {
    Column {
        Caption("出欠と報酬額を見て、問題がなければまとめて確認済みにします。確認済みのレッスンが月末の報酬確定の対象になります。")
        if (lessons.isEmpty()) Text("確認待ちのレッスンはありません", Modifier.padding(vertical = 16.dp), color = Color(palette.inkMuted.toULong()))
        lessons.forEach { ReviewRow(it, palette) }
    }
}

@Composable
private fun Changes(review: PageReviewRow, palette: Palette) {
    Column(Modifier.fillMaxWidth()) {
        if (review.changes.isEmpty()) Text("文章の変更はありません", color = Color(palette.inkMuted.toULong()))
        (review.changes as List<Change>).forEach { c ->
            Text(c.label, Modifier.padding(top = 8.dp), fontWeight = FontWeight.SemiBold)
            if (!review.isNew) Text(c.before ?: "（なし）", color = Color(palette.inkSecondary.toULong()), fontSize = 13.sp)
            Text(c.after ?: "（削除）")
        }
    }
}
