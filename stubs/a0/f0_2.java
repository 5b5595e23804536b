// R8-merged holder of two values (K, L) by kind; as a Saver (androidx.compose.runtime.saveable.Saver(save,
// restore)) K is the save function and L the restore function.
package a0;

public final class f0_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public final Object K;
    public final Object L;

    public f0_2(int kind, Object first, Object second) { this.kind = kind; K = first; L = second; }

    @SuppressWarnings("unchecked")
    @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) K).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    @Override public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) L).invoke(value);
    }
}
