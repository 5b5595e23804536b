// Stand-in for the Runnable foundation's text toolbar posts to show the action mode on the view's
// thread (internal in foundation 1.9).
package compose.tasks

import android.view.ActionMode
import compose.toolbar.FloatingActionModeCallback
import compose.toolbar.TextToolbarController
import compose.toolbar.ToolbarCallback
import compose.toolbar.ToolbarSession

class PostedTask(private val host: TextToolbarController, private val callback: ToolbarCallback, private val session: ToolbarSession, kind: Int) : Runnable {
    override fun run() {
        host.pendingShow = null
        host.actionMode = host.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) session.done.complete(Unit)
    }
}
