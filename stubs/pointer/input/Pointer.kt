// androidx.compose.ui.input.pointer under the code's names (PointerIconSpec, PointerEventPass), and stand-ins for
// its internals that the first commit's copy of SuspendingPointerInputModifierNodeImpl uses (the real library
// never reaches it): the timeout cancellations, and the node the copy's scope delegates to.
package pointer.input

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

typealias PointerIconSpec = androidx.compose.ui.input.pointer.PointerIcon

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** Stand-in for PointerEventTimeoutCancellationException. */
class FontStyle(time: Long) : CancellationException("Timed out waiting for $time ms")

/** Stand-in for the timeout job's cancellation (TimeoutCancellationException's marker). */
object TimeoutCancellation : CancellationException("Pointer input timeout job cancelled")

/** Stand-in for SuspendingPointerInputModifierNodeImpl: its density, size, lock, pending handlers and scope. */
abstract class PointerInputDelegate(
    @JvmField val owner: Density,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val viewConfiguration: ViewConfiguration,
) : Density by owner {
    var size: IntSize = IntSize.Zero

    @JvmField
    val lock = Any()

    @JvmField
    val freeze = mutableListOf<Any>()

    /** The node's layout node, as far as the copy reads it (its view configuration). */
    fun requireLayoutNode(): PointerInputDelegate = this
}
