package app.instructor.requests;

/** Stands for androidx.compose.runtime.State (f2.x2_2 under its name here). */
public interface x2_2<T> extends f2.x2_2<T> {
}
