// Stand-ins for foundation's floating text toolbar (the internal AndroidTextToolbar, its session and
// action-mode callbacks), which foundation 1.9 does not expose: the members a toolbar show/hide calls.
package compose.toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateList
import compose.tasks.PostedTask
import compose.textmenu.TextMenuRequest
import kotlinx.coroutines.CompletableDeferred

/** The toolbar host of a view: its shown items, an optional callback wrapper, a pending show and the action mode. */
class TextToolbarController(val view: View) {
    val toolbarState = SnapshotStateList<Any>()
    var callbackWrapper: ((ToolbarCallback) -> ToolbarCallback?)? = null
    var pendingShow: PostedTask? = null
    var actionMode: ActionMode? = null
}

/** One showing of the toolbar; done completes when its action mode ends. */
class ToolbarSession {
    val done = CompletableDeferred<Unit>()
}

/** A toolbar item's click: kind 0 the request's first action, 1 its second. */
class ToolbarAction(val host: TextToolbarController, val request: TextMenuRequest, val kind: Int) : () -> Unit {
    override fun invoke() {
        host.actionMode?.finish()
    }
}

/** The action-mode callback of a session: its two actions; ending the mode completes the session. */
open class ToolbarCallback(val session: ToolbarSession, val first: ToolbarAction, val second: ToolbarAction, val view: View) : ActionMode.Callback {
    /**
     * Adds no menu items, unlike Compose's text action-mode callback, which adds its copy, paste,
     * cut and select-all items here.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) first else second).invoke()
        return true
    }
    override fun onDestroyActionMode(mode: ActionMode) {
        session.done.complete(Unit)
    }
}

/** ActionMode.Callback2 over a toolbar callback, for a floating action mode. */
class FloatingActionModeCallback(private val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}
