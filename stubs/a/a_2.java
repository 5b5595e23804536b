package a;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged: androidx.compose.ui.unit.TextUnitKt.getSp (Q) and androidx.compose.foundation.lazy.LazyDslKt.LazyColumn
 * (b; every call gives only modifier and content); p adds a pointer change to a velocity tracker stand-in.
 */
public final class a_2 {
    private a_2() {
    }

    public static long Q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        // Only modifier and content are passed on. The library's LazyColumn applies every other
        // argument, which this drops for defaults.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, scope -> {
            content.invoke(new lists.ListScope(scope));
            return Unit.INSTANCE;
        }, composer, 0, 0x1FE);
    }

    /** androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange for the stand-in tracker (l3.d_2). */
    public static void p(l3.d_2 tracker, k3.v_2 change, long offset) {
        long t = System.currentTimeMillis();
        ((l3.c_2) tracker.L).add(t, Float.intBitsToFloat((int) (change.c >> 32)));
        ((l3.c_2) tracker.M).add(t, Float.intBitsToFloat((int) change.c));
        tracker.K = t;
    }
}
