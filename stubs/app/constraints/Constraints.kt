@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// androidx.compose.ui.unit.Constraints' box (value) and its packed members: copy (with R8's mask), min/max
// width and height.
package app.constraints

import androidx.compose.ui.unit.Constraints as Real

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun copy(v: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Real(v)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic
        fun minWidth(v: Long) = Real(v).minWidth

        @JvmStatic
        fun maxWidth(v: Long) = Real(v).maxWidth

        @JvmStatic
        fun minHeight(v: Long) = Real(v).minHeight

        @JvmStatic
        fun maxHeight(v: Long) = Real(v).maxHeight
    }
}
