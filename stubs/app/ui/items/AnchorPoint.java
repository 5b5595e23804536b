// Stand-in (see SliderBase): a page window position; adjacent(d) is the page d away, or null outside the
// pages.
package app.ui.items;

public final class AnchorPoint {
    public final int index;
    public final int count;

    public AnchorPoint(int index, int count) { this.index = index; this.count = count; }

    public AnchorPoint adjacent(int delta) {
        int i = index + delta;
        return i >= 0 && i < count ? new AnchorPoint(i, count) : null;
    }
}
