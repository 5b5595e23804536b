// Stand-in for the pointer a gesture copy tracks (its id and position).
package app.state

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerState {
    var pointerId = PointerId(-1L)
    var position = Offset.Zero
}
