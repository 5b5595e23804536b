// kotlinx.coroutines.CoroutineScope
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
