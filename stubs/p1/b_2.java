// Stand-in for an item of androidx.compose.foundation.text.contextmenu's TextContextMenuData; only first-commit library code that the real library never reaches uses it.
package p1;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) { a = key; }
}
