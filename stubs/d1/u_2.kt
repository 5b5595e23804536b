package d1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box measure policies):
 * a real policy under every measure-policy name of the code.
 */
class u_2(@JvmField val d: MeasurePolicy) : MeasurePolicy by d, x0_2, d1.MeasurePolicy, ColumnPlacement, ColumnMeasurePolicy,
    layout.MeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPlacement,
    layout.RowMeasure, layout.RowPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy,
    measure.RowMeasurePolicy, measure.MeasureRule, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy,
    o3.l0_2, o3.BoxMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.ColumnPlacement,
    app.layout.ColumnPolicy {

    override fun equals(other: Any?): Boolean = d == (if (other is u_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()
}
