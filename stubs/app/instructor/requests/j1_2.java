package app.instructor.requests;

/** Stands for androidx.compose.runtime.MutableIntState (f2.j1_2 under its name here). */
public interface j1_2 extends f2.j1_2 {
}
