// kotlinx.coroutines.BuildersKt: launch (q; R8 dropped start) and withContext (v); CoroutineScope(context) (a)
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object v(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** CoroutineScope(context) over a stand-in context (s6.h_2, used only by library code the real library never reaches). */
    public static s7.c_2 a(s6.h_2 context) {
        return new s7.c_2(context);
    }

    /** launch on a stand-in scope: the block runs as a real coroutine, its job held by the stand-in e1_2. */
    public static e1_2 q(s7.c_2 scope, s6.h_2 context, c7.e_2 block, int defaults) {
        // Ignores scope and context: the coroutine starts in GlobalScope with no parent, so
        // cancelling the scope leaves it running, unlike a real launch.
        return new e1_2(BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    private u_2() {}
}
