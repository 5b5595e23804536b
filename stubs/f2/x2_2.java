package f2;

/** Stands for androidx.compose.runtime.State. */
public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
