package f2;

/** Stands for androidx.compose.runtime.MutableIntState (instances: app.instructor.requests.CounterState). */
public interface j1_2 extends androidx.compose.runtime.MutableIntState, app.instructor.requests.StateHolder<Integer> {
    @Override default Integer getValue() { return getIntValue(); }
    @Override default void setValue(Integer value) { setIntValue(value); }
    default int g() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
}
