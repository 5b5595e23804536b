// kotlinx.coroutines.CoroutineScope
package app.coro;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
