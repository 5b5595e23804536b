// Stand-in for the text context-menu item of autofill (K its key, L its label resource, M its icon attribute).
package m1;

public enum y0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object K = new Object();
    public final int L;
    public final int M;

    y0_2(int label, int icon) { L = label; M = icon; }
}
