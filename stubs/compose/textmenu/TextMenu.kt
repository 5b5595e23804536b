// Stand-ins for foundation's text context menu state (internal in foundation 1.9): the host's active
// menu, a pending menu with its result, and a show request.
package compose.textmenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** Where a menu shows: the menu showing now, if any. */
class TextMenuHost {
    val activeMenu: MutableState<PendingTextMenu?> = mutableStateOf(null)
}

/** A menu waiting for its result (the chosen item, or null when dismissed). */
class PendingTextMenu {
    val result = CompletableDeferred<Any?>()
}

/** A request to show the toolbar for a selection. */
class TextMenuRequest
