// Stand-in (see SliderBase): owner the pager state, position its current page offset fraction.
package app.ui.items;

public final class DragController {
    public final Object owner;
    public final Object position;

    public DragController(Object owner, float fraction) {
        this.owner = owner;
        androidx.compose.runtime.MutableFloatState s = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(fraction);
        position = new app.instructor.requests.FloatHolder() {
            @Override public float getFloatValue() { return s.getFloatValue(); }
            @Override public void setFloatValue(float v) { s.setFloatValue(v); }
            @Override public Float getValue() { return s.getValue(); }
            @Override public void setValue(Float v) { s.setValue(v); }
            @Override public Float component1() { return s.component1(); }
            @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return s.component2(); }
        };
    }
}
