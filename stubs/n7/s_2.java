// kotlinx.coroutines.CoroutineScope
package n7;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
