package layout;

import androidx.compose.runtime.Composer;
import d1.u_2;

/** Stands for androidx.compose.ui.layout.MeasurePolicy and ColumnKt.columnMeasurePolicy. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static u_2 rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }

    static u_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }

    static u_2 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }
}
