package y2

import android.graphics.RectF
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toComposeRect

/** Stands for merged androidx.compose.ui.graphics top levels (d: Color(argb), a: RectangleShape, A: RectF.toComposeRect). */
object e0_2 {
    @JvmField
    val a: l1.d_2 = l1.d_2(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic
    fun A(rect: RectF): x2.b_2 = x2.b_2(rect.toComposeRect())
}
