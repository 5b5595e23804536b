// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (W: localPositionOf) where only library code
// the real library never reaches holds one: K this node's offset in the window, W the difference.
package o3;

public class v_2 {
    public long K;

    /**
     * Ignores layer scale and rotation, which localPositionOf applies.
     */
    public long W(v_2 source, long offset) {
        float x = Float.intBitsToFloat((int) (source.K >> 32)) - Float.intBitsToFloat((int) (K >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) source.K) - Float.intBitsToFloat((int) K) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
