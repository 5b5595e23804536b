// Stand-in for androidx.compose.foundation.text.TextDragObserver (e: onDrag; K the drag so far); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package m1;

public class a1_2 {
    public long K;

    public void e(long delta) {
        float x = Float.intBitsToFloat((int) (K >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) K) + Float.intBitsToFloat((int) delta);
        K = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
