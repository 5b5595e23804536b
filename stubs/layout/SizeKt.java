package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.foundation.layout.SizeKt, whose name the real class holds (fill, height, size, width). */
public final class SizeKt {
    public static final r_2 FillWholeMaxWidth = c_2.a;
    public static final r_2 FillWholeMaxSize = c_2.b;
    public static final r_2 b = c_2.b;

    private SizeKt() {
    }

    public static r_2 c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static r_2 height(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static r_2 size(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    /**
     * Takes no Modifier to extend, unlike SizeKt.width.
     */
    public static r_2 width(float width) {
        return c_2.l(width);
    }
}
