// Stand-in for androidx.compose.foundation.text.contextmenu's dropdown composable (internal); library code
// the real library never reaches calls it, and it draws nothing: the real text field shows its own menu.
package r1;

public final class k_2 {
    public static void a(t1.b_2 session, p1.c_2 data, androidx.compose.runtime.Composer composer, int changed) { }
}
