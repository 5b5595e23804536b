// androidx.compose.ui.geometry.Offset (an inline class over a packed long, which Java cannot construct): its boxed value
package geometry;

public final class PackedOffsetValue {
    public final long packed;

    public PackedOffsetValue(long packed) {
        this.packed = packed;
    }
}
