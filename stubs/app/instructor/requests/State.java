package app.instructor.requests;

/** Stands for androidx.compose.runtime.State; the state dialects extend one another (read: State, f2.x2_2, x2_2; write: MutableState, f2.e1_2, e1_2, ColorState, StateHolder). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
