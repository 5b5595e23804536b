// androidx.compose.ui.unit.DpOffset (an inline class over a packed long, which Java cannot construct): its boxed value
package units;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
