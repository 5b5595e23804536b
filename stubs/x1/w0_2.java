// Stand-in for androidx.compose.foundation.text.selection's handle composables (internal): e the cursor handle,
// g a selection handle of a text field; library code the real library never reaches calls them, and they draw
// nothing: the real text field shows its own handles.
package x1;

public final class w0_2 {
    public static void e(r2.r_2 modifier, c7.a_2 onClick, boolean visible, androidx.compose.runtime.Composer composer, int changed) { }

    public static void g(boolean isStartHandle, m4.j_2 direction, p1_2 manager, androidx.compose.runtime.Composer composer, int changed) { }
}
