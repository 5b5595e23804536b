package n4

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints' box (a: the packed value; h: maxWidth). */
class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
