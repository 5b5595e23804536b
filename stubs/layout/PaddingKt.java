package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.foundation.layout.PaddingKt, whose name the real class holds. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static r_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static r_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return a_2.h(modifier, padding);
    }

    public static r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static r_2 j(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static r_2 paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static r_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }

    public static r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.m(modifier, start, top, end, bottom, 0);
    }

    public static r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }

    public static r_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }

    public static r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
