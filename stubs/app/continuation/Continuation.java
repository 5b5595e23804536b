// kotlin.coroutines.Continuation
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
