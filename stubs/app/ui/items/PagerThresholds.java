// Stand-in for androidx.compose.foundation.pager's DefaultPositionThreshold (internal there), as the pager's snap lambda that the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 0) reads it (dp).
package app.ui.items;

public final class PagerThresholds {
    public static final float position = 56f;

    private PagerThresholds() {
    }
}
