package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.Composer (the dialect of the Kotlin files; see f2.t_2). */
public class NodeComposer extends app.instructor.requests.t_2 {
    protected NodeComposer(Composer delegate) { super(delegate); }

    public CompositionLocalMap localMap() { return l(); }
}
