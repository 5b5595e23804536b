// Stand-in for a stylus effect (tool, properties, binding); only first-commit library code that the real library never reaches uses it.
package strokes;

public final class Effect {
    public final StrokeTool tool;
    public final StrokeProperties properties;
    public final binding.Binding binding;

    public Effect(StrokeTool tool, StrokeProperties properties, binding.Binding binding) { this.tool = tool; this.properties = properties; this.binding = binding; }
}
