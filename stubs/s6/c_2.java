// kotlin.coroutines.Continuation
package s6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
