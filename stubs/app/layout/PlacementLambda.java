// Stand-in for a placement block (kind 6: place the placeable at the origin); only first-commit library code that the real library never reaches uses it.
package app.layout;

public final class PlacementLambda {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(app.measure.Placeable placeable, int kind) { this.placeable = placeable; this.kind = kind; }
}
