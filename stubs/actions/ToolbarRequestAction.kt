// Stand-in for the coroutine the text-toolbar node launches (Compose UI's text toolbar internals): it runs the
// request, then clears the node's job.
package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToolbarRequestAction(
    private val requester: toolbar.ToolbarRequester,
    private val request: locals.ToolbarRequest,
    completion: Continuation<*>?,
    mask: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            request.show()
        } finally {
            requester.job = null
        }
    }
}
