package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableState, the last of its dialects (see State). */
public interface StateHolder<T> extends ColorState<T> {
}
