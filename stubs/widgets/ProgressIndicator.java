package widgets;

import d1.u_2;

/** Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d1.o_2.d(alignment, propagateMinConstraints);
    }
}
