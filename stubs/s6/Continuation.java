// kotlin.coroutines.Continuation
package s6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
