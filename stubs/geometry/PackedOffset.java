// androidx.compose.ui.geometry.Offset's box (packed) under another of the code's names.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
