package app.instructor.requests;

/** Stands for the type of androidx.compose.runtime.Composer.Empty (see f2.n_2); EMPTY is the marker. */
public interface ComposerEmptyType {
    f2.z0_2 EMPTY = f2.n_2.a;
}
