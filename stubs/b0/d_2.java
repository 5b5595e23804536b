// androidx.compose.ui.unit.VelocityKt.Velocity(x, y) packed.
package b0;

public final class d_2 {
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
