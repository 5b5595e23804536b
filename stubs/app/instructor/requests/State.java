package app.instructor.requests;

/** Stands for androidx.compose.runtime.State. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
