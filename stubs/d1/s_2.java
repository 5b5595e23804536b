package d1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import r2.j_2;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy). policy() serves
 * every row and column policy name of the code, whose names do not always tell rows from columns:
 * the kinds of the arrangement and alignment decide, the name only breaks a tie.
 */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return policy(verticalArrangement, horizontalAlignment, false, composer, changed);
    }

    public static u_2 policy(Object arrangement, Object alignment, boolean row, Composer composer, int changed) {
        Object arr = d_2.unwrap(arrangement), al = j_2.unwrap(alignment);
        // Top with Alignment.Start votes -1-1 = -2, which gives a column. Start with
        // Alignment.CenterVertically votes 1+1 = 2, which gives a row whatever row says.
        int vote = (al instanceof Alignment.Vertical ? 1 : 0) - (al instanceof Alignment.Horizontal ? 1 : 0)
                + (arr instanceof Arrangement.Vertical ? 0 : 1) - (arr instanceof Arrangement.Horizontal ? 0 : 1);
        if (vote > 0 || vote == 0 && row) {
            return new u_2(RowKt.rowMeasurePolicy(d_2.horizontal(arr), j_2.vertical(al), composer, changed));
        }
        return new u_2(ColumnKt.columnMeasurePolicy(d_2.vertical(arr), j_2.horizontal(al), composer, changed));
    }
}
