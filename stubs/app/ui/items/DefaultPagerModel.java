// Adapter for the pager's snap lambda that the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 0): the real androidx.compose.foundation.pager.PagerState with the density it is laid out in;
// layoutInfo() gives its orientation and page size, pageSpan() page size plus spacing, density.toPx(dp) pixels.
package app.ui.items;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public final class DefaultPagerModel {
    /** The layout facts the lambda reads. */
    public static final class LayoutInfo {
        public final gestures.Axis orientation;
        public final int pageSize;

        public LayoutInfo(gestures.Axis orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    /** androidx.compose.ui.unit.Density: toPx of a dp value. */
    public static final class Density {
        public final androidx.compose.ui.unit.Density d;

        public Density(androidx.compose.ui.unit.Density d) { this.d = d; }

        public float toPx(float dp) { return dp * d.getDensity(); }
    }

    public final PagerState d;
    public final Density density;

    public DefaultPagerModel(PagerState state, androidx.compose.ui.unit.Density density) {
        this.d = state;
        this.density = new Density(density);
    }

    public LayoutInfo layoutInfo() {
        PagerLayoutInfo info = d.getLayoutInfo();
        return new LayoutInfo(info.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical
                ? gestures.Axis.Vertical : gestures.Axis.Horizontal, info.getPageSize());
    }

    public float pageSpan() {
        PagerLayoutInfo info = d.getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }
}
