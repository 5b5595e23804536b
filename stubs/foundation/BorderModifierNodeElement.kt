package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape), whose name
 * the real class holds (its constructor is not callable from Java): Modifier.border(width, brush, shape).
 */
class BorderModifierNodeElement(width: Float, brush: Any, shape: Shape) :
    r2.r_2(Modifier.border(Dp(width), y2.j0_2.unwrap(brush)!!, shape))
