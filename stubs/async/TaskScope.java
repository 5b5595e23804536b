// kotlinx.coroutines.CoroutineScope under another of the code's names.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
