package d1;

/** R8-merged class; boxPolicy is androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.d(alignment, propagateMinConstraints);
    }
}
