// androidx.compose.ui.text.style.TextDecoration (final; held in K): d is LineThrough.
package m4;

public final class l_2 {
    public static final l_2 d = new l_2(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
    public final androidx.compose.ui.text.style.TextDecoration K;

    public l_2(androidx.compose.ui.text.style.TextDecoration decoration) { K = decoration; }
}
