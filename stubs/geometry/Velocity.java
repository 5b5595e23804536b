// androidx.compose.ui.unit.Velocity's box (a the packed x << 32 | y); copyWith is copy(x, y) with R8's mask.
package geometry;

public final class Velocity {
    public final long a;

    public Velocity(long packed) { a = packed; }

    public static long copyWith(long v, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (v >> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) v) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }
}
