// Stand-in for androidx.compose.ui.text.input.OffsetMapping (q: originalToTransformed); the stand-in maps
// offsets to themselves.
package g4;

public class p_2 {
    public int q(int offset) { return offset; }
}
