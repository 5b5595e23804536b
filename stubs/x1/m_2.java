// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (d: a drag to a position under an
// adjustment; accepted while a selection is being made, recorded in K); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package x1;

public class m_2 {
    public boolean selecting = true;
    public long K;

    public boolean d(long position, z_2 adjustment) {
        if (!selecting) return false;
        K = position;
        return true;
    }
}
