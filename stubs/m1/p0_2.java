// Stand-ins for androidx.compose.foundation.text's internal composables that library code of the first
// commit calls and the real library never reaches: c provides a selection registrar to content (runs the
// content), g the selection toolbar and handles, h the cursor handle (they draw nothing here: the real
// text field draws its own); i the cursor rectangle.
package m1;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static void c(x1.u0_2 registrar, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void g(x1.p1_2 manager, boolean show, Composer composer, int changed) { }

    /** The cursor rectangle in the scroller: the cursor's x in the layout, a line high (see b4.q_2), or zero. */
    public static x2.b_2 i(o3.v0_2 scope, int cursorOffset, g4.d0_2 transformed, b4.m0_2 layout, boolean rtl, int width) {
        if (layout == null) return new x2.b_2(androidx.compose.ui.geometry.Rect.Companion.getZero());
        int offset = transformed.b.q(cursorOffset);
        // The x is the offset's share of text length times layout width, not the library's
        // getCursorRect position from laid-out glyphs.
        float x = Math.min(width, layout.a.a.L.isEmpty() ? 0 : (float) offset / layout.a.a.L.length() * (layout.c >> 32));
        return new x2.b_2(new androidx.compose.ui.geometry.Rect(x, 0, x, layout.b.K));
    }

    public static void h(x1.p1_2 manager, Composer composer, int changed) { }
}
