/*
 * Sends admin approvals for three kinds of rows and drives two suspending text UIs.
 * ApproveRequestLambda picks one of three approval posts by its kind index. showTextToolbar starts
 * a floating action mode, either directly or by posting to the view's thread, then suspends until
 * the session signals done and tears the toolbar down. setWhileRunning publishes a pending menu in
 * the host's state only while it waits for that menu's result.
 */
package app.actions

import android.os.Looper
import android.view.ActionMode
import app.classroom.ClassRequestRow
import app.classroom.PageReviewRow
import app.classroom.RegistrationRow
import app.member.SytaVoViewModel
import compose.tasks.PostedTask
import compose.textmenu.PendingTextMenu
import compose.textmenu.TextMenuHost
import compose.textmenu.TextMenuRequest
import compose.toolbar.FloatingActionModeCallback
import compose.toolbar.TextToolbarController
import compose.toolbar.ToolbarAction
import compose.toolbar.ToolbarCallback
import compose.toolbar.ToolbarSession
import kotlin.coroutines.Continuation

private suspend fun approveClassRequest(client: SytaVoViewModel, row: ClassRequestRow) {
                                // Posts an empty map to a path built from the row id; for id 7 the
                                // path is /admin/class-requests/7/approve.
                                client.api.post("/admin/class-requests/${row.id}/approve", emptyMap<String, Any>())
                            }

private suspend fun approvePageReview(viewModel: SytaVoViewModel, row: PageReviewRow) {
                                viewModel.api.post("/admin/page-reviews/${row.id}/approve", emptyMap<String, Any>())
                            }

private suspend fun approveRegistration(client: SytaVoViewModel, row: RegistrationRow) {
                                client.api.post("/admin/registrations/${row.id}/approve", emptyMap<String, Any>())
                            }

/** The approvals as Java builds them: kind 0 a class request, 1 a page review, 2 a registration. */
class ApproveRequestLambda(private val viewModel: SytaVoViewModel, private val row: Any, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Any kind other than 0 or 1 falls to the registration approval. The row is cast to the type
     * that kind expects, so a row of another type throws ClassCastException.
     */
    override suspend fun invoke() = when (kind) {
        0 -> approveClassRequest(viewModel, row as ClassRequestRow)
        1 -> approvePageReview(viewModel, row as PageReviewRow)
        else -> approveRegistration(viewModel, row as RegistrationRow)
    }
}

private suspend fun showTextToolbar(host: TextToolbarController, request: TextMenuRequest) {
    val toolbarState = host.toolbarState
    val view = host.view
    val session = ToolbarSession()
    // Both actions get the same host and request and differ only by their last argument, 0 or 1.
    var callback = ToolbarCallback(session, ToolbarAction(host, request, 0), ToolbarAction(host, request, 1), view)
    val wrapper = host.callbackWrapper
    // The host's wrapper may replace the callback; if it returns null, the unwrapped callback is
    // kept.
    if (wrapper != null) {
        val wrapped = wrapper(callback)
        if (wrapped != null) {
            callback = wrapped
        }
    }
    // The action mode has to be started on the view's own thread.
    var posted: PostedTask? = null
    // If the view has no handler, the right side is null, so a call from any thread with a looper
    // takes the posted path.
    if (Looper.myLooper() !== view.handler?.looper) {
        // Posts a task of its own so each call carries its own callback and session.
        posted = PostedTask(host, callback, session, 9)
        host.pendingShow = posted
        view.post(posted)
    } else {
        // If no action mode starts, the function returns before awaiting, and the cleanup below
        // never runs.
        val mode = view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return
        host.actionMode = mode
    }
    try {
        session.done.await()
    } finally {
        // This runs on normal completion and on cancellation, and it removes the posted task in
        // case it has not run yet.
        toolbarState.clear()
        host.actionMode?.finish()
        posted?.let { view.removeCallbacks(it) }
        host.actionMode = null
    }
}

private suspend fun setWhileRunning(host: TextMenuHost, menu: PendingTextMenu) {
    val state = host.activeMenu
    try {
        state.value = menu
        menu.result.await()
    } finally {
        // Clearing in finally means a cancelled wait still withdraws the menu.
        state.value = null
    }
}
