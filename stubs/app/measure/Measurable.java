// Stand-in for androidx.compose.ui.layout.Measurable (measure: a placeable of the largest size the constraints
// allow, or the smallest when unbounded); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package app.measure;

public class Measurable {
    public Placeable measure(long constraints) {
        Placeable p = new Placeable();
        int maxW = app.constraints.Constraints.maxWidth(constraints), maxH = app.constraints.Constraints.maxHeight(constraints);
        p.width = maxW == Integer.MAX_VALUE ? app.constraints.Constraints.minWidth(constraints) : maxW;
        p.height = maxH == Integer.MAX_VALUE ? app.constraints.Constraints.minHeight(constraints) : maxH;
        return p;
    }
}
