// Pointer-input helpers of androidx.compose.foundation (gestures) under the code's names: awaitFirstDown,
// awaitRelease (true when the press ends without an up), awaitAllPointersUp, PointerEvent.isPressed; and
// PendingItems, a stand-in queue the first commit's copy of a flow drains (the real library never reaches it).
package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown as realAwaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange =
    realAwaitFirstDown(requireUnconsumed = true, pass = pass)

suspend fun AwaitPointerEventScope.awaitRelease(down: PointerInputChange, pass: PointerEventPass): Boolean =
    waitForUpOrCancellation(pass) == null

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    if (currentEvent.isPressed()) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.isPressed())
    }
}

fun PointerEvent.isPressed(): Boolean = changes.any { it.pressed }

class PendingItems {
    private val items = java.util.concurrent.ConcurrentLinkedQueue<Any?>()

    fun poll(): Any? = items.poll()
}
