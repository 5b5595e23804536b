package d1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box measure policies):
 * a real policy under every measure-policy name of the code.
 */
class u_2(@JvmField val d: MeasurePolicy) : MeasurePolicy by d, layout.ColumnPolicy, layout.ColumnMeasure,
    layout.RowPolicy {

    override fun equals(other: Any?): Boolean = d == (if (other is u_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()
}
