// kotlin.coroutines.Continuation (and ResultKt.createFailure for resumeWithException)
package app.lazy;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
