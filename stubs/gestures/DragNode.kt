// Stand-in for foundation's DragGestureNode (internal there) for the drag lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper's last kind; foundation's DragGestureNode internals): whether a change may start a drag, the
// event channel and its listening flag, the node's scope, and what a delta does.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class DragNode(
    @JvmField val canDrag: (pointer.PointerChange) -> Boolean,
    @JvmField val onDelta: (Long) -> Unit,
    private val scope: CoroutineScope,
) {
    @JvmField var startTime = 0L
    @JvmField var listening = false
    @JvmField var events: Channel<Any?>? = null

    fun coroutineScope(): CoroutineScope = scope
}
