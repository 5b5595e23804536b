// Stand-in for a packed size's box (packed).
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
