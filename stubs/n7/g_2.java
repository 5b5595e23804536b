// kotlinx.coroutines.CancellableContinuation (n: resumeWith)
package n7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void n(Object value) { resumeWith(value); }
}
