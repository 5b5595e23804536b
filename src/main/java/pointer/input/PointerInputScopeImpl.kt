/*
 * Acts as the scope a pointer input handler suspends in, linking one pending event wait to an
 * outer continuation. awaitEvent records the requested pass and parks its continuation in a field,
 * where the timeout job launched by withTimeout can fail it. Resuming this object removes it from
 * the node's freeze collection under the node's lock, then resumes the outer continuation.
 */
package pointer.input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerInputScopeImpl(
    private val node: PointerInputDelegate,
    private val outerContinuation: CancellableContinuation<Unit>
) : Density by node, Continuation<Unit> {

    var continuation: CancellableContinuation<Unit>? = null
    var eventPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    /** Half of the amount by which the minimum touch target exceeds the bounds, per axis. */
    fun getCenterOffset(): Size {
        val minimumTouchTargetSize = with(node) {
            node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = node.size
        // Example: a 48x48 minimum target on a 40x60 node gives offsets of 4 horizontally and 0
        // vertically, since negative excess is clamped to zero.
        val horizontal = max(0f, minimumTouchTargetSize.width - size.width) / 2f
        val vertical = max(0f, minimumTouchTargetSize.height - size.height) / 2f
        return Size(horizontal, vertical)
    }

    val viewConfig: ViewConfiguration
        get() = node.requireLayoutNode().viewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, crossinlineBlock: suspend PointerInputScopeImpl.() -> T): T {
        // No time left: fail the pending wait right away.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(FontStyle(timeMillis)))
        }
        val job = node.coroutineScope.launch(block = timeoutJob(timeMillis, this))
        try {
            return crossinlineBlock()
        } finally {
            // Cancelling here on normal return or thrown exit keeps the timeout from failing a
            // later wait after the block is done.
            job.cancel(TimeoutCancellation)
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.lock) {
            node.freeze.remove(this)
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun awaitEvent(
        waitForUpPasses: PointerEventPass
    ): Unit = suspendCancellableCoroutine { pending ->
        eventPass = waitForUpPasses
        continuation = pending
    }
}
