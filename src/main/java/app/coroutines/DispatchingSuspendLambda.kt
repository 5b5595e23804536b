@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // R8 merged the pointer-scope lambdas; each mode runs inside its awaitPointerEventScope
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.gestures.PendingItems
import app.gestures.awaitAllPointersUp
import app.gestures.awaitFirstDown
import app.gestures.awaitRelease
import app.ui.Callback
import app.ui.StateHolder
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Runs one of several suspending blocks, chosen by [mode]:
 * 0 - tracks a press until its pointer is released,
 * 1 - waits for a press and notifies [Callback] when it is not released normally,
 * 2 - repeats a gesture block for as long as the context is active,
 * 3 - emits every pending item to a flow collector.
 */
class DispatchingSuspendLambda private constructor(
    private val mode: Int,
    private val target: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Any mode other than 0, 1 or 2 emits queued items, and target must then be PendingItems.
     */
    constructor(target: Any?, mode: Int) : this(mode, target, null)

    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) :
        this(2, block, context)

    /**
     * Mode 1 keeps the callback as target and the state holder as extra.
     */
    constructor(state: StateHolder, callback: Callback) : this(1, callback, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val scope = receiver as AwaitPointerEventScope
                val tracker = target as PressTracker
                val down = scope.awaitFirstDown()
                tracker.onPress()
                // Keep waiting while the pointer that went down is still pressed.
                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                    // Only the pointer from the first down counts, so other fingers lifting or
                    // pressing neither end nor extend the wait.
                    if (event.changes.none { it.id == down.id && it.pressed }) break
                }
                tracker.onRelease()
            }
            1 -> {
                val scope = receiver as AwaitPointerEventScope
                val down = scope.awaitFirstDown(PointerEventPass.Main)
                val released = scope.awaitRelease(down, PointerEventPass.Initial)
                // The callback fires only when the press ended without a normal release and the
                // state holder has no current value.
                if (!released && (extra as StateHolder).current() == null) {
                    (target as Callback).call()
                }
            }
            2 -> {
                val scope = receiver as AwaitPointerEventScope
                val context = extra as CoroutineContext
                val block = target as suspend AwaitPointerEventScope.() -> Unit
                // Each pass runs the block once, then waits for every pointer to lift, so one
                // gesture never feeds two passes.
                while (context.isActive) {
                    try {
                        block(scope)
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // A cancelled gesture only ends the loop when the whole context is cancelled.
                        if (!context.isActive) throw e
                        // The pointers from the cancelled attempt are drained before retrying, so
                        // a gesture never restarts in the middle of a press.
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val queue = target as PendingItems
                while (true) {
                    // The loop drains until poll returns null; items added during an emit are
                    // delivered in the same run.
                    val item = queue.poll() ?: break
                    collector.emit(item)
                }
            }
        }
    }
}
