// kotlin.coroutines.jvm.internal.SuspendLambda
package app.coro;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coro.Continuation {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, Continuation completion);
}
