/*
 * Draws one lazy-list item: the element of items at the given index is taken as an AccountSession,
 * and its name is shown as padded text.
 */
package f1

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.classroom.AccountSession

/** Lazy-list rows R8 merged into one class: kind 2 is a student's row of その他 (ListScreenBuilder kind 0), the name. */
class h_2(@JvmField val kind: Int, @JvmField val items: List<*>) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        // index must be inside items, and the element must be an AccountSession, or this line
        // throws.
        val student = items[index] as AccountSession
        // The composable lambda is cast to a plain two-argument function and called directly with
        // the incoming composer.
        @Suppress("UNCHECKED_CAST")
        (@androidx.compose.runtime.Composable { Text(student.name, Modifier.padding(horizontal = 16.dp, vertical = 10.dp)) } as (Composer, Int) -> Unit)(composer, 1)
    }
}
