package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableState (holding a Color). */
public interface ColorState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
