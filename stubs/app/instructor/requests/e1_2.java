package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableState (f2.e1_2 under its name here). */
public interface e1_2<T> extends f2.e1_2<T> {
}
