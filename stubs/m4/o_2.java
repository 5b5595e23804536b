// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (c brush, a alpha, b color); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package m4;

public class o_2 {
    public final y2.n_2 brush;
    public final float alpha;
    public final long color;

    public o_2(y2.n_2 brush, float alpha, long color) { this.brush = brush; this.alpha = alpha; this.color = color; }

    public y2.n_2 c() { return brush; }

    public float a() { return alpha; }

    public long b() { return color; }
}
