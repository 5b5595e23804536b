package f2;

/** Stands for androidx.compose.runtime.State (see app.instructor.requests.State). */
public interface x2_2<T> extends app.instructor.requests.State<T> {
}
