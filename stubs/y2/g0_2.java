// Stand-in for androidx.compose.ui.graphics.Shadow (final there; d None: no blur, no offset); only first-commit library code that the real library never reaches uses it.
package y2;

public class g0_2 {
    /**
     * Packed color 0 is transparent here; Shadow.None's color is opaque black.
     */
    public static final g0_2 d = new g0_2(0L, 0L, 0.0F);
    public final long color, offset;
    public final float blurRadius;

    public g0_2(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}
