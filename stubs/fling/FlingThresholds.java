// Stand-in for androidx.compose.foundation.pager's MinFlingVelocityDp (internal there), as the pager's snap lambda that the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 0) reads it (dp).
package fling;

public final class FlingThresholds {
    public static final float minVelocity = 400f;

    private FlingThresholds() {
    }
}
