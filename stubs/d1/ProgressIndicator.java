package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged class: boxPolicy is androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy; indicator is androidx.compose.material3.DividerKt.HorizontalDivider(modifier) (see b2.z2_2.c). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.d(alignment, propagateMinConstraints);
    }

    public static void indicator(Modifier modifier, Composer composer, int changed) {
        b2.z2_2.c(modifier, 0f, 0L, composer, changed, 6);
    }
}
