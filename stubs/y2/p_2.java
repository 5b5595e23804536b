// Stand-in for androidx.compose.ui.graphics.Canvas (q drawPath, o save, n restore, a clipRect); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package y2;

public class p_2 {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();
    public int saves;
    public x2.b_2 clip;

    public void q(Object path, g_2 paint) { drawn.add(new Object[] {path, paint.color}); }

    public void o() { saves++; }

    public void n() { saves--; }

    /**
     * This replaces the clip; Canvas.clipRect intersects it with the current one.
     */
    public static void a(p_2 canvas, x2.b_2 rect) { canvas.clip = rect; }
}
