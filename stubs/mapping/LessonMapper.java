package mapping;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8-merged class: sp-style members are androidx.compose.ui.unit.TextUnitKt.getSp; iconButton is androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (reordered by R8). */
public final class LessonMapper {
    private LessonMapper() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void iconButton(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }
}
