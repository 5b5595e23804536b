package runtime;

/** Stands for androidx.compose.runtime.Composer.Empty. */
public final class Markers {
    public static final EmptyMarker EMPTY = f2.n_2.a;
}
