// androidx.compose.ui.text.TextRange helpers for packed ranges: rangesEqual, and the marker of the packing.
package typography;

public final class RangeUtil {
    public static final int marker = 32;

    public static boolean rangesEqual(long a, long b) { return a == b; }
}
