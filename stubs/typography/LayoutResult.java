// Stand-in for androidx.compose.ui.text.TextLayoutResult as the magnifier copy reads it (paragraphs, line
// left and right: 0 and the width); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package typography;

public class LayoutResult {
    public final MultiLayout paragraphs = new MultiLayout();
    public float width;

    /**
     * Fixed at 0 and at width here, while TextLayoutResult measures each line.
     */
    public float lineLeft(int line) { return 0.0F; }

    public float lineRight(int line) { return width; }
}
