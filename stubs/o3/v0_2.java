// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (K: placing for layout coordinates;
// i placeRelative, j place: the placeable records where it was put); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package o3;

public class v0_2 {
    public boolean K;

    /**
     * Never mirrors x for right-to-left layouts, unlike placeRelative.
     */
    public static void i(v0_2 scope, w0_2 placeable, int x, int y) { j(scope, placeable, x, y); }

    public static void j(v0_2 scope, w0_2 placeable, int x, int y) { placeable.M = ((long) x << 32) | (y & 0xffffffffL); }
}
