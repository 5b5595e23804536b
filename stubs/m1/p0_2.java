// Stand-ins for androidx.compose.foundation.text's internal composables that library code of the first
// commit calls and the real library never reaches: c provides a selection registrar to content (runs the
// content), g the selection toolbar and handles, h the cursor handle (they draw nothing here: the real
// text field draws its own).
package m1;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static void c(x1.u0_2 registrar, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void g(x1.p1_2 manager, boolean show, Composer composer, int changed) { }

    public static void h(x1.p1_2 manager, Composer composer, int changed) { }
}
