// Stand-in for TextContextMenuItem (a key, b label, c icon attribute or 0, d onClick); only first-commit library code that the real library never reaches uses it.
package p1;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int iconAttr, Object onClick) { super(key); b = label; c = iconAttr; d = onClick; }
}
