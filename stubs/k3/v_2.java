// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (final there): c position, a consume(),
// d consumed; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package k3;

public class v_2 {
    public long c;
    public boolean d;

    public void a() { d = true; }
}
