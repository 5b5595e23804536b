// rememberPagerState's initial-state function: a DefaultPagerState (c_2) at the initial page.
package i1;

public final class h0_2 implements c7.a_2 {
    final int initialPage;
    final c7.a_2 pageCount;

    public h0_2(int initialPage, c7.a_2 pageCount) { this.initialPage = initialPage; this.pageCount = pageCount; }

    /**
     * Fixes the offset fraction at 0, while rememberPagerState passes its
     * initialPageOffsetFraction argument.
     */
    @Override public Object b() { return new c_2(initialPage, 0.0F, pageCount); }
}
