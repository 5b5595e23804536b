// kotlinx.coroutines.CoroutineDispatcher
package coroutines;

public abstract class SharedUpstream extends kotlinx.coroutines.CoroutineDispatcher {
}
