package foundation;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import r2.r_2;

/** Stands for androidx.compose.foundation.BackgroundKt (and ClickableKt), whose name the real class holds. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static r_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.a(modifier, color, shape);
    }

    public static r_2 clickable(int mask, Function0<?> onClick, String onClickLabel, Modifier modifier, boolean enabled) {
        return a_2.c(mask, onClick, onClickLabel, modifier, enabled);
    }
}
