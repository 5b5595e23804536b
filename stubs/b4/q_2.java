// Stand-in for androidx.compose.ui.text.MultiParagraph (final there): K the line height used for cursor
// rectangles; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package b4;

public class q_2 {
    public float K;
}
