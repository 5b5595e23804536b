// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a the
// items, a() adds a separator); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package o1;

public class a_2 {
    public static final Object SEPARATOR = new Object();
    public final s0.d0_2 a = new s0.d0_2();

    public void a() { a.a(SEPARATOR); }
}
