// kotlin.coroutines.Continuation
package app.coro;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
