package colors

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color's statics (sameColor: equals, colorString: toString). */
object ColorUtils {
    @JvmField
    val hashSeed: Int = 0

    @JvmStatic
    fun sameColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic
    fun colorString(color: Long): String = Color(color.toULong()).toString()
}
