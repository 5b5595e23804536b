package layout;

import d1.u_2;

/** Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static u_2 measure(Object alignment, boolean propagateMinConstraints) {
        return d1.o_2.d(alignment, propagateMinConstraints);
    }
}
