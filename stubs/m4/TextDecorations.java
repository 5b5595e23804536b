package m4;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands for androidx.compose.ui.text.style.TextDecoration (final, so held in d): LINE_THROUGH. */
public final class TextDecorations {
    public static final TextDecorations LINE_THROUGH = new TextDecorations(TextDecoration.Companion.getLineThrough());

    public final TextDecoration d;

    public TextDecorations(TextDecoration d) {
        this.d = d;
    }
}
