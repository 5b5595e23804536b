package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Shared pieces of LambdaWrapper's rows, called with the composer (Kotlin callers that hold one). */
object CommonUi {
    /** The full-width card around the remembered content: LessonViewsKt.ContentColumn. */
    @JvmStatic
    fun section(modifier: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        app.account.LessonViewsKt.ContentColumn(modifier as r2.Modifier2?, content as compose.util.ScreenOptions, f2.t_2.wrap(composer), changed, default)

    /** LessonViewsKt.ItemCard under the name LambdaWrapper calls it by. */
    @JvmStatic
    fun infoRow(icon: ImageVector, title: String, text: String, lines: Int, tint: Long, selected: Boolean, onClick: Any?,
                composer: Composer, changed: Int, default: Int) =
        app.account.LessonViewsKt.ItemCard(e3.f_2(icon), title, text, lines, tint, selected, onClick as Function0<*>?, f2.t_2.wrap(composer), changed, default)
}

/** A ticket group's small progress ring while its tickets load. */
object TicketUi {
    @JvmStatic
    fun loadingIndicator(changed: Int, composer: Composer) = composer.draw { CircularProgressIndicator(Modifier.width(14.dp), strokeWidth = 2.dp) }
}

/** An announcement's row: its title (marked while unread) and the line under it; a tap opens it. */
object AnnouncementUi {
    @JvmStatic
    fun row(announcement: app.classroom.Courier, selected: Boolean, line: String, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) = composer.draw {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
            Text((if (announcement.read) "" else "● ") + announcement.title, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium)
            Text(line, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A lazy column's rows (LambdaWrapper kind 18): the title, then each item drawn by the block. */
class ListContent(private val list: List<*>, private val title: String, private val block: lambdas.ComposableBlock, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazy = scope as androidx.compose.foundation.lazy.LazyListScope
        lazy.item { Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp)) }
        lazy.items(list.size) { index -> block.invoke(list[index], currentComposer, 0) }
    }
}

internal fun Composer.draw(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(this, 1)
}
