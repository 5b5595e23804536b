// Stand-in for TextForegroundStyle.Unspecified (a); only first-commit library code that the real library never reaches uses it.
package m4;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    n_2() { super(null, Float.NaN, 16L); }
}
