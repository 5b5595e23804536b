// The shader of a ShaderBrushSpan (androidx.compose.ui.text.platform.style, internal; here app.span.ShaderSpan)
// for its current size: none while the size is unspecified (kind 9, the only kind the code builds).
package app.coro;

/**
 * Computes the span's shader on demand, each time b is called.
 */
public final class ShaderLambda implements c7.a_2 {
    public final int kind;
    public final app.span.ShaderSpan span;

    public ShaderLambda(int kind, app.span.ShaderSpan span) { this.kind = kind; this.span = span; }

    @Override public Object b() {
        // Reads the packed long from the span's colorState on every call, so the result follows
        // that state's current value.
        long size = ((graphics.Color) span.colorState.getValue()).value;
        // Only this one constant gives null; any other value is passed to span.brush.a.
        return size == 9205357640488583168L ? null : span.brush.a(size);
    }
}
