// androidx.compose.foundation.pager: the minimum drag distance for a page change (56 dp).
package app.ui.items;

public final class SnapThresholds {
    public static final float minimumDistance = 56.0F;
}
