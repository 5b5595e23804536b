// Holds androidx.compose.ui.input.pointer.PointerInputChange (final) for the drag lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper's last kind; foundation's DragGestureNode internals); position packed.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val d: PointerInputChange) {
    val position: Long get() = (d.position.x.toRawBits().toLong() shl 32) or (d.position.y.toRawBits().toLong() and 0xffffffffL)
}
