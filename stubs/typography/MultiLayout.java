// Stand-in for a multi-paragraph layout (lines of a fixed height over the text's line breaks); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package typography;

public class MultiLayout {
    public String text = "";
    public float lineHeight = 1.0F;

    /**
     * Counts newlines only, while MultiParagraph also breaks lines where text wraps.
     */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public float lineTop(int line) { return line * lineHeight; }

    public float lineBottom(int line) { return (line + 1) * lineHeight; }
}
