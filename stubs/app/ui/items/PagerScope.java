package app.ui.items;

/** androidx.compose.foundation.pager.PagerScope: the scope a pager page gets (see f7.a_2). */
public final class PagerScope implements androidx.compose.foundation.pager.PagerScope {
    public static final PagerScope a = new PagerScope();

    private PagerScope() {
    }
}
