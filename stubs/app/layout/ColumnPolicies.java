package app.layout;

import androidx.compose.runtime.Composer;
import d1.u_2;

/** Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u_2 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, false, composer, changed);
    }
}
