// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (internal): a the scroller,
// b the cursor offset, c the transformed text, d the layout-result provider; only first-commit library code that the real library never reaches uses it.
package m1;

public class w1_2 {
    public final r1_2 a;
    public final int b;
    public final g4.d0_2 c;
    public final c7.a_2 d;

    public w1_2(r1_2 scroller, int cursorOffset, g4.d0_2 transformedText, c7.a_2 textLayoutResult) { a = scroller; b = cursorOffset; c = transformedText; d = textLayoutResult; }
}
