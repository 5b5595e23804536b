// kotlin.coroutines.jvm.internal.SuspendLambda
package u6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s6.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
