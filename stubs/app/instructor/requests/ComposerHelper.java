package app.instructor.requests;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's top-level functions: Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf. */
public final class ComposerHelper {
    public static <T, V> void set(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) { f2.b_2.u(setter, composer, value); }
    public static <T, V> void update(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) { f2.b_2.u(setter, composer, value); }
    public static <T, V> void updateNode(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) { f2.b_2.u(setter, composer, value); }
    public static <T, V> void setNodeProperty(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) { f2.b_2.u(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return f2.b_2.w(flags); }
    public static int keyOf(int flags) { return f2.b_2.w(flags); }
    public static <T> StateHolder<T> mutableStateOf(T value) { return new MutableState.Impl<>(value); }
    public static <T> StateHolder<T> mutableStateOf$default(T value) { return new MutableState.Impl<>(value); }
    public static <T> StateHolder<T> stateOf(T value) { return new MutableState.Impl<>(value); }
    /**
     * Unlike the runtime, which returns its derived state object itself, this returns a new State
     * whose getValue reads it.
     */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        androidx.compose.runtime.State<T> s = SnapshotStateKt.derivedStateOf(calculation);
        return s::getValue;
    }
}
