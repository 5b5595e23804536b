// kotlinx.coroutines.CoroutineScope
package n7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
