package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableFloatState: get/set are floatValue. */
public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
    default float get() { return getFloatValue(); }
    default void set(float value) { setFloatValue(value); }
}
