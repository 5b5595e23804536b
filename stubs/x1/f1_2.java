// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (only first-commit library code that the real library never reaches uses it; members work on its own fields.) over g the text, f the
// selection (packed start << 32 | end), h the original value, c the layout and i its proxy, e the cached x:
// q sets the selection; i/m move a character left/right, d/e find the next/previous word start, l/j the
// previous/next paragraph, o/n the line start/end, g/h move a line or a page, f is whether the text is
// left-to-right, p extends the selection from the original start, a(edit) builds the edit commands.
package x1;

public class f1_2 {
    public final g4.w_2 h;
    public final b4.h_2 g;
    public long f;
    public final b4.m0_2 c;
    public final m1.t1_2 i;
    public final t1_2 e = new t1_2();

    public f1_2(g4.w_2 value, b4.m0_2 layout, m1.t1_2 proxy) { h = value; g = value.a; f = value.b; c = layout; i = proxy; }

    int cursor() { return (int) f; }

    public void q(int start, int end) { f = ((long) start << 32) | (end & 0xffffffffL); }

    /**
     * Always true here, whereas the library reads the direction from the text layout.
     */
    public boolean f() { return true; }

    public void i() { int p = Math.max(0, cursor() - 1); q(p, p); }

    public void m() { int p = Math.min(g.L.length(), cursor() + 1); q(p, p); }

    /**
     * Word bounds here come from whitespace alone, not from the text layout as in the library.
     */
    public Integer d() {
        String t = g.L;
        int p = cursor();
        while (p < t.length() && !Character.isWhitespace(t.charAt(p))) p++;
        while (p < t.length() && Character.isWhitespace(t.charAt(p))) p++;
        return p;
    }

    public Integer e() {
        String t = g.L;
        int p = cursor();
        while (p > 0 && Character.isWhitespace(t.charAt(p - 1))) p--;
        while (p > 0 && !Character.isWhitespace(t.charAt(p - 1))) p--;
        return p;
    }

    public void l() { int p = g.L.lastIndexOf('\n', Math.max(0, cursor() - 2)) + 1; q(p, p); }

    public void j() { int n = g.L.indexOf('\n', cursor() + 1); int p = n < 0 ? g.L.length() : n; q(p, p); }

    public void o() { int p = g.L.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1; q(p, p); }

    public void n() { int n = g.L.indexOf('\n', cursor()); int p = n < 0 ? g.L.length() : n; q(p, p); }

    /**
     * Ignores the layout and the count's size, moving by newlines only, where the library moves by
     * laid-out lines.
     */
    public int g(b4.m0_2 layout, int lines) { return lines < 0 ? g.L.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1 : Math.max(cursor(), g.L.indexOf('\n', cursor()) < 0 ? g.L.length() : g.L.indexOf('\n', cursor()) + 1); }

    /**
     * Goes straight to either end of the text, ignoring the proxy the library measures pages with.
     */
    public int h(m1.t1_2 proxy, int pages) { return pages < 0 ? 0 : g.L.length(); }

    public void p() { q((int) (h.b >> 32), cursor()); }

    @SuppressWarnings("unchecked")
    public java.util.List<Object> a(c7.c_2 edit) {
        Object command = edit.f(this);
        return command == null ? null : java.util.List.of(command);
    }
}
