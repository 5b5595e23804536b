// androidx.compose.ui.geometry.Size (an inline class over a packed long, which Java cannot construct): its boxed value
package geometry;

public final class PackedSizeValue {
    public final long packed;

    public PackedSizeValue(long packed) {
        this.packed = packed;
    }
}
