// kotlinx.coroutines.CoroutineScope (async.TaskScope, another of its names, is its supertype)
package n7;

public interface s_2 extends async.TaskScope {
}
