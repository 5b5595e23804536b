// Stand-in for TextContextMenuKeys (a cut, b copy, c paste, d select all).
package p1;

public final class e_2 {
    public static final Object a = new Object(), b = new Object(), c = new Object(), d = new Object();
}
