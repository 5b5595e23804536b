package f2;

/** Stands for androidx.compose.runtime.MutableIntState (instances: app.instructor.requests.CounterState). */
public interface j1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
}
