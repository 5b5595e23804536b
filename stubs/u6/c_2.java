// kotlin.coroutines.jvm.internal.ContinuationImpl; o is invokeSuspend
package u6;

/**
 * Subclasses implement o, because invokeSuspend is final here and hands its result straight to o;
 * in Kotlin's class, invokeSuspend itself is the abstract method.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s6.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
