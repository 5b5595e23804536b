package app.layout;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt (getSp) and androidx.compose.foundation.lazy.LazyDslKt
 * (lazyColumn: LazyColumn, every call gives only modifier and content); an R8-merged class.
 */
public final class Layouts {
    private Layouts() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        // Only modifier and content reach LazyColumn; state, padding, arrangement, alignment,
        // userScrollEnabled, flingBehavior and changed are ignored.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, scope -> {
            content.invoke(new lists.ListScope(scope));
            return Unit.INSTANCE;
        }, composer, 0, 0x1FE);
    }
}
