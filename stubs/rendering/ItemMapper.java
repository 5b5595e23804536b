// Stand-in for the pager composable (androidx.compose.foundation.pager.Pager, internal) called by the first
// commit's restart lambda SliderComposable, which the real library never reaches; it draws nothing: the app's
// pagers are the real HorizontalPager (f7.a_2).
package rendering;

public final class ItemMapper {
    public static void render(Object modifier, Object state, Object contentPadding, Object pageSize, boolean reverseLayout,
            Object flingBehavior, int beyondViewportPageCount, float pageSpacing, Object track, Object nestedScroll,
            Object key, Object alignment, Object snapPosition, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) { }
}
