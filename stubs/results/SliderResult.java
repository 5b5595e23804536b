// Stand-in for a value a suspended pager scroll keeps (see app.ui.items.SliderBase).
package results;

public final class SliderResult {
    public Object value;
}
