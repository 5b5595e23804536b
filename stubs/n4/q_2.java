// androidx.compose.ui.unit.Velocity's packed members: b x, c y, f toString.
package n4;

public final class q_2 {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    public static String f(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
