// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (result; translate a window position
// to the text's: by its offset); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package textfield;

public class LayoutProxy {
    public final typography.LayoutResult result = new typography.LayoutResult();
    public long offset;

    public long translate(long position) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) offset)) & 0xffffffffL);
    }
}
