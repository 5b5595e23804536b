package d1

import androidx.compose.foundation.layout.PaddingValues

/** Stands for androidx.compose.foundation.layout.PaddingValues: real padding values (as Scaffold hands them to content) under the code's names. */
class q0_2(@JvmField val d: PaddingValues) : PaddingValues by d {
    override fun equals(other: Any?): Boolean = d == (if (other is q0_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = d.toString()
}
