package app.instructor.requests;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's top-level functions (f2.b_2 under its unqualified name here). */
public final class b_2 {
    public static <T, V> void u(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) { f2.b_2.u(setter, composer, value); }
    public static int w(int flags) { return f2.b_2.w(flags); }
}
