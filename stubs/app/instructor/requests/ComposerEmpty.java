package app.instructor.requests;

/** Stands for androidx.compose.runtime.Composer.Empty, under each name the code reads it by (see f2.n_2). */
public interface ComposerEmpty {
    ComposerEmptyType EMPTY = f2.n_2.a, INSTANCE = EMPTY, VALUE = EMPTY, empty = EMPTY;
}
