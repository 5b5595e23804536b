package f2;

/** Stands for androidx.compose.runtime.MutableState (see app.instructor.requests.State). */
public interface e1_2<T> extends app.instructor.requests.MutableState<T>, x2_2<T> {
}
