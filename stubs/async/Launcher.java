// kotlinx.coroutines.BuildersKt.launch (R8's mask 1: the default context).
package async;

import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, int mask) {
        // Start is fixed at CoroutineStart.DEFAULT; kotlinx launch accepts others.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
