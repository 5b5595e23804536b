package runtime;

/** Stands for the type of androidx.compose.runtime.Composer.Empty (see f2.n_2). */
public interface EmptyMarker {
}
