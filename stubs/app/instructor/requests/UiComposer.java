package app.instructor.requests;

/** Stands for androidx.compose.runtime.Composer: the last composer dialect, the class f2.t_2.wrap makes. */
public class UiComposer extends runtime.UiComposer {
    public UiComposer(androidx.compose.runtime.Composer delegate) { super(delegate); }
}
