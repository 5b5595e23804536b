// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (a the field state, b the selection manager,
// e single line, h the undo manager, k the value callback, l the IME action; a(commands) applies edit
// commands through the field's edit processor and reports the value); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package m1;

public class g1_2 {
    public s0_2 a = new s0_2();
    public x1.p1_2 b = new x1.p1_2();
    public boolean e;
    public u1_2 h;
    public c7.c_2 k;
    public int l;
    public a0.f0_2 processor = new a0.f0_2(0, new g4.w_2(new b4.h_2(""), 0L, null), null);

    public void a(java.util.List<?> commands) {
        g4.w_2 v = processor.p(commands);
        if (k != null) k.f(v);
    }
}
