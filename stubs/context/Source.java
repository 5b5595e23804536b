// kotlin.coroutines.CoroutineContext.Element
package context;

public interface Source extends kotlin.coroutines.CoroutineContext.Element {
}
