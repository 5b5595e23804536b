// Holds androidx.compose.ui.geometry.Offset (a packed long) for the drag lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper's last kind; foundation's DragGestureNode internals); minus subtracts two packed offsets.
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) { this.packed = packed; }

    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
