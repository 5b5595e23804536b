package layout;

import androidx.compose.runtime.Composer;
import d1.u_2;

/** Stands for androidx.compose.ui.layout.MeasurePolicy and ColumnKt.columnMeasurePolicy. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static u_2 measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }
}
