// Stand-in for foundation's DragGestureNode.startListeningForEvents loop (internal there) for the drag lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper's last kind; foundation's DragGestureNode internals): it hands each
// queued delta to the node until the channel closes, then stops listening.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragEventLoop(private val node: DragNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Skips every event but deltas, while foundation's loop also acts on drag start, stop
            // and cancel.
            for (event in node.events ?: return) if (event is DragDelta) node.onDelta(event.delta)
        } finally {
            node.listening = false
        }
    }
}
