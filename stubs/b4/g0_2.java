// Stand-in for androidx.compose.ui.text.SpanStyle (a foreground, m decoration, n shadow, p draw style); only first-commit library code that the real library never reaches uses it.
package b4;

public class g0_2 {
    public m4.o_2 a = m4.n_2.a;
    public m4.l_2 m;
    public y2.g0_2 n;
    public a3.f_2 p;
}
