// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope as the
// classification menu copy uses it (a the items, b: add an item with its label, icon and click; only first-commit library code that the real library never reaches uses it; members work on its own fields.)
package y0;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(e_2 builder, Object label, Object icon, Object onClick, int mask) { builder.a.add(new Object[] {label, icon, onClick}); }
}
