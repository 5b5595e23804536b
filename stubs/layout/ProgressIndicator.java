package layout;

import d1.u_2;

/** Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static u_2 box(Object alignment, boolean propagateMinConstraints) {
        return d1.o_2.d(alignment, propagateMinConstraints);
    }

    public static u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d1.o_2.d(alignment, propagateMinConstraints);
    }
}
