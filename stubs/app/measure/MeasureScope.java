// Stand-in for androidx.compose.ui.layout.MeasureScope (layout: a result of the size, lines and placement); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package app.measure;

/**
 * layout returns a plain Object array of its arguments, not a Compose MeasureResult.
 */
public class MeasureScope {
    public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) { return new Object[] {width, height, alignmentLines, placement}; }
}
