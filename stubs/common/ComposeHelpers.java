package common;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8-merged class: sp is androidx.compose.ui.unit.TextUnitKt.getSp; trackChange
 * androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange; lazyColumn
 * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (modifier and content given).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * The offset is ignored; only the wrapped tracker and change reach addPointerInputChange.
     */
    public static void trackChange(input.MotionTracker tracker, pointer.PointerChange change, long offset) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.d, change.d);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        a.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed);
    }
}
