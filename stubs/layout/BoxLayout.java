package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import d1.u_2;

/** Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the empty Box). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d1.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
