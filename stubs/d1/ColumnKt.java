package d1;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike ColumnKt, row-kinded arguments give a row policy here (see s_2.policy).
     */
    public static u_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }
}
