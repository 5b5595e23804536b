// Stand-in for androidx.compose.ui.graphics.Paint (e: setColor); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package y2;

public class g_2 {
    public long color;

    public void e(long color) { this.color = color; }
}
