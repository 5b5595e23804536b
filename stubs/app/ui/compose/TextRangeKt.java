// androidx.compose.ui.text.TextRange(start, end) packed.
package app.ui.compose;

public final class TextRangeKt {
    /**
     * A negative start or end is packed as it is, whereas Compose's TextRange rejects it with
     * IllegalArgumentException.
     */
    public static long TextRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
