package d1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import r2.j_2;

/** Stands for androidx.compose.foundation.layout.BoxKt (d: maybeCachedBoxMeasurePolicy, a: the empty Box). */
public final class o_2 {
    private o_2() {
    }

    public static u_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u_2(BoxKt.maybeCachedBoxMeasurePolicy(j_2.box(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
