package app.instructor.requests;

/** Stands for androidx.compose.runtime.Composer.Companion (f2.n_2 under its unqualified name here). */
public final class n_2 {
    public static final z0_2 a = f2.n_2.a;
}
