package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableState. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
