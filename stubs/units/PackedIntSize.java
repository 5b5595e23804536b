// androidx.compose.ui.unit.IntSize (an inline class over a packed long, which Java cannot construct): its boxed value
package units;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
