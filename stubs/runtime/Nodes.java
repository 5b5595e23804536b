package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater.set (arguments: setter, composer, value). */
public final class Nodes {
    public static <T, V> void set(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) { f2.b_2.u(setter, composer, value); }
}
