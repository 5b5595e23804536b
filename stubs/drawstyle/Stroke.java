// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (see Style): width, miter, join and cap (0 miter/
// butt, 1 round, 2 bevel/square).
package drawstyle;

/**
 * Unlike the real Stroke, this carries no pathEffect.
 */
public final class Stroke extends Style {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
}
