// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with the text and puts
// the cursor after it (cursor position 1).
package g4;

public final class a_2 implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }

    /**
     * Ignores newCursorPosition and any composition, unlike Compose's CommitTextCommand.
     */
    @Override public w_2 applyTo(w_2 v) {
        int s = b4.o0_2.f(v.b), e = b4.o0_2.e(v.b);
        String t = v.a.L.substring(0, s) + text + v.a.L.substring(e);
        int c = s + text.length();
        return new w_2(new b4.h_2(t), ((long) c << 32) | c, null);
    }
}
