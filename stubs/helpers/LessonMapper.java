package helpers;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8-merged class: sp-style members are androidx.compose.ui.unit.TextUnitKt.getSp; lazyColumn is androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (modifier and content given). */
public final class LessonMapper {
    private LessonMapper() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        a.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed);
    }
}
