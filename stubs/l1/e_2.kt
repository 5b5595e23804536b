package l1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a: CircleShape, b: RoundedCornerShape(dp)). */
object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2(CircleShape)

    @JvmStatic
    fun b(radius: Float): d_2 = d_2(RoundedCornerShape(Dp(radius)))
}
