// Stand-in for a value a suspended pager drag keeps (see app.ui.items.SliderBase).
package borders;

public final class PointerRef {
    public Object element;
}
