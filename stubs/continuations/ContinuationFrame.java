// Stand-in for a frame a suspended pager drag keeps (see app.ui.items.SliderBase).
package continuations;

public final class ContinuationFrame {
    public Object value;
}
