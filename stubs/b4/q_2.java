// Stand-in for androidx.compose.ui.text.MultiParagraph (final there): K the line height; i and j paint it on a
// canvas with a color or a brush (recorded on the canvas). Only first-commit library code the real library
// never reaches uses it.
package b4;

public class q_2 {
    public float K;

    /**
     * Ignores shadow, decoration and style; MultiParagraph.paint applies them.
     */
    public static void i(q_2 p, y2.p_2 canvas, long color, y2.g0_2 shadow, m4.l_2 decoration, a3.f_2 style) { canvas.drawn.add(new Object[] {p, color}); }

    public static void j(q_2 p, y2.p_2 canvas, y2.n_2 brush, float alpha, y2.g0_2 shadow, m4.l_2 decoration, a3.f_2 style) { canvas.drawn.add(new Object[] {p, brush, alpha}); }
}
