/*
 * Builds the LazyListScope for selling a ticket book: two header items around a student picker,
 * one selectable row per product, an optional result line and a closing caption. Selection goes
 * through a StateSyncLambda bound to the product state. A row counts as chosen when that state
 * equals the product's id, so with distinct ids at most one radio is on.
 */
package d1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.Palette
import app.actions.Caption
import app.actions.javaItem
import app.actions.ContentItemLambda
import app.actions.StateSyncLambda
import app.classroom.FormState
import app.classroom.ProgressHolder
import app.classroom.YenFormat
import app.member.SytaVoViewModel

/** The ticket sale's list (an app lambda R8 put here): the student (NoticeItemLambda's card, the picker of requests.LessonScreenLambda 27), the ticket books with their prices, the result. */
class q_2(
    private val message: MutableState<String?>,
    private val viewModel: SytaVoViewModel,
    private val student: MutableState<FormState?>,
    private val products: List<ProgressHolder>,
    private val palette: Palette,
    private val product: MutableState<Int?>,
) : c7.c_2 {
    override fun f(a: Any?): Any? {
        // The argument must be a LazyListScope; any other type throws ClassCastException.
        val scope = a as LazyListScope
        scope.javaItem(n2.d_2(-1315542813, ContentItemLambda(9), false))
        // The student state reaches NoticeItemLambda kind 1 after a cast to the requests package's
        // MutableState type.
        scope.javaItem(app.account.NoticeItemLambda(viewModel, student as app.instructor.requests.MutableState<*>, 1))
        scope.javaItem(n2.d_2(-1315542812, ContentItemLambda(10), false))
        // Products are listed without keys, so each row is identified by its position.
        scope.items(products) { p ->
            val select = StateSyncLambda(p, product as app.instructor.requests.e1_2<Any?>, 0)
            // The whole row and its radio run the same select action, so tapping either one picks
            // the product.
            Row(Modifier.fillMaxWidth().clickable { select.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                // The state holds an id or null. With ids 1 and 2 and value 2, only the second
                // radio is on; null leaves all off.
                RadioButton(product.value == p.id, { select.invoke() })
                Text(p.name, Modifier.weight(1f))
                Text(YenFormat.formatYen(p.price))
            }
        }
        // The result line is added only while message is non-null, drawn in the palette's good
        // color.
        message.value?.let { text -> scope.item { Text(text, Modifier.padding(vertical = 12.dp), color = Color(palette.good.toULong()), fontWeight = FontWeight.SemiBold) } }
        // The caption is always the last item, whether or not a result is shown.
        scope.item { Caption("代金は窓口で受け取ってください。登録するとすぐに生徒のアプリで予約に使えます。") }
        return Unit
    }
}
