// Stand-in: the separator entry of the classification menu (a).
package y0;

public final class b_2 {
    public static final Object a = new Object();
}
