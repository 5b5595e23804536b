package layouts;

import androidx.compose.runtime.Composer;
import d1.u_2;

/** Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    public static u_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d1.s_2.policy(arrangement, alignment, true, composer, changed);
    }
}
