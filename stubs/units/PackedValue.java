// Stand-in for a packed value's box (packed; equal compares packed values).
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) { this.packed = packed; }

    public static boolean equal(long a, long b) { return a == b; }
}
