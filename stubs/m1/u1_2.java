// Stand-in for androidx.compose.foundation.text.UndoManager (a the undo stack, b the redo stack, c the stored
// characters; a(value) records a snapshot): stacks of a0.f0_2 entries (kind 25).
package m1;

public class u1_2 {
    public a0.f0_2 a;
    public a0.f0_2 b;
    public int c;

    public void a(g4.w_2 value) {
        a = new a0.f0_2(25, a, value);
        b = null;
        c += value.a.L.length();
    }
}
