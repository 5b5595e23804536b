package f2;

/** Stands for androidx.compose.runtime.MutableState (instances: app.instructor.requests.MutableState). */
public interface e1_2<T> extends androidx.compose.runtime.MutableState<T>, x2_2<T> {
}
