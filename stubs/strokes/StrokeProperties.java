// Stand-in for stylus stroke properties (only their identity); only first-commit library code that the real library never reaches uses it.
package strokes;

public class StrokeProperties {
}
