package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.Composer (dialect of the Kotlin files; fields stay in the subclasses). */
public class NodeComposer extends app.instructor.requests.t_2 {
    protected NodeComposer(Composer delegate) { super(delegate); }

    public boolean shouldExecute(int flags, boolean changed) { return d.shouldExecute(changed, flags); }
    /** ComposerImpl.end(isNode). */
    public void end(boolean isNode) { p(isNode); }
    public CompositionLocalMap localMap() { return l(); }
}
