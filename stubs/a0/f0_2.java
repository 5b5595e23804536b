// R8-merged holder of values by kind: as a Saver (androidx.compose.runtime.saveable.Saver(save, restore)) K is
// the save function and L the restore function; kind 25 is a stack entry (L the entry below, M the value);
// as an edit processor (EditProcessor) K is the current value and p applies edit commands to it.
package a0;

public final class f0_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public Object K;
    public Object L;
    public Object M;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 25) { L = first; M = second; } else { K = first; L = second; }
    }

    @SuppressWarnings("unchecked")
    @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) K).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    @Override public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) L).invoke(value);
    }

    public g4.w_2 p(java.util.List<?> commands) {
        g4.w_2 v = (g4.w_2) K;
        for (Object c : commands) v = ((g4.EditCommand) c).applyTo(v);
        K = v;
        return v;
    }
}
