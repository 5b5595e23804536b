package style;

/** Stands for androidx.compose.ui.text.style.TextDecoration.Companion (LineThrough). */
public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration LineThrough =
            androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

    private TextDecoration() {
    }
}
