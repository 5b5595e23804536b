package layout;

import androidx.compose.runtime.Composer;
import d1.u_2;

/** Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (or androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, by the arguments). */
public final class Column {
    private Column() {
    }

    public static u_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }

    public static u_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, true, composer, changed);
    }
}
