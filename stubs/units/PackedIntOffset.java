// androidx.compose.ui.unit.IntOffset (an inline class over a packed long, which Java cannot construct): its boxed value
package units;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
