package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableState (see State). */
public interface ColorState<T> extends e1_2<T> {
}
