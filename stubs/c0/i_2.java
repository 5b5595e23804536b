// androidx.compose.ui.geometry.RectKt.Rect(offset, size) for packed values.
package c0;

public final class i_2 {
    public static x2.b_2 e(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new x2.b_2(new androidx.compose.ui.geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size)));
    }
}
