package app.ui.layout;

import androidx.compose.runtime.Composer;
import d1.u_2;

/** Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: its callers (TransactionListContent) pass a vertical alignment. */
public final class Column {
    private Column() {
    }

    public static u_2 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, true, composer, changed);
    }
}
