// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a: the items); only first-commit library code that the real library never reaches uses it.
package p1;

public class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> items) { a = items; }
}
