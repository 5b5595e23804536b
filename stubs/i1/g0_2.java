// androidx.compose.foundation.pager.PagerState (k: getCurrentPage)
package i1;

public abstract class g0_2 extends androidx.compose.foundation.pager.PagerState {
    protected g0_2(int currentPage, float currentPageOffsetFraction) { super(currentPage, currentPageOffsetFraction); }

    public int k() { return getCurrentPage(); }
}
