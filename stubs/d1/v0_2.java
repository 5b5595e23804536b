package d1;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.RowKt (a: rowMeasurePolicy). */
public final class v0_2 {
    private v0_2() {
    }

    /**
     * Unlike RowKt, column-kinded arguments give a column policy here (see s_2.policy).
     */
    public static u_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s_2.policy(horizontalArrangement, verticalAlignment, true, composer, changed);
    }
}
