// The coroutine body of a launched suspend block: runs the block with the coroutine's continuation.
package app.coroutine;

public final class CoroutineTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public CoroutineTask(kotlin.jvm.functions.Function1<?, ?> block, Object completion) { this.block = (kotlin.jvm.functions.Function1<Object, Object>) block; }

    @Override public Object invoke(Object scope, Object continuation) { return block.invoke(continuation); }
}
