// Stand-in for the PagerState helpers the pager's snap lambda that the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 0) calls: isForward (the last scroll's direction, read the other way in a
// reversed layout), scrollOffset (the current page's offset in pixels).
package paging;

import app.ui.items.DefaultPagerModel;

public final class PagerMath {
    private PagerMath() {
    }

    public static boolean isForward(DefaultPagerModel state, float velocity) {
        boolean forward = state.d.getLastScrolledForward();
        return state.d.getLayoutInfo().getReverseLayout() ? !forward : forward;
    }

    public static float scrollOffset(DefaultPagerModel state) {
        return state.d.getCurrentPageOffsetFraction() * state.pageSpan();
    }
}
