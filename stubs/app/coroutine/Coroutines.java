// kotlinx.coroutines.BuildersKt.launch (R8 dropped start)
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n7.u_2.q(scope, context, block, defaults);
    }

    private Coroutines() {}
}
