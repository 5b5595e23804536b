// com.google.zxing.common.BitMatrix (final, so held in d): L its dimension, b get, a flip.
package d6;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix d;
    public final int L;

    public b_2(com.google.zxing.common.BitMatrix matrix) { d = matrix; L = matrix.getHeight(); }

    public boolean b(int x, int y) { return d.get(x, y); }

    public void a(int x, int y) { d.flip(x, y); }
}
