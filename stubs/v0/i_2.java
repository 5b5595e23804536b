// Stand-in for androidx.compose.animation.core.AnimationScope (only first-commit library code that the real library never reaches uses it; members work on its own fields.): e the value, f the velocity vector, a the
// converter (b: vector to value), a() cancels.
package v0;

public class i_2 {
    /** The value converter (b: from a vector). */
    public static final class Converter {
        public c7.c_2 b = v -> v;
    }

    public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object f = 0.0F;
    public final Converter a = new Converter();
    public boolean running = true;

    public void a() { running = false; }
}
