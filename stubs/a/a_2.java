package a;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged: androidx.compose.ui.unit.TextUnitKt.getSp (Q) and androidx.compose.foundation.lazy.LazyDslKt.LazyColumn
 * (b; every call gives only modifier and content).
 */
public final class a_2 {
    private a_2() {
    }

    public static long Q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, scope -> {
            content.invoke(new lists.ListScope(scope));
            return Unit.INSTANCE;
        }, composer, 0, 0x1FE);
    }
}
