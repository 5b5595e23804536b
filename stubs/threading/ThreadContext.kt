// kotlinx.coroutines.internal.threadContextElements (internal there): the number of ThreadContextElements in
// the context.
package threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContext {
    /**
     * Always returns an Int count here, while kotlinx returns the element itself when the context
     * holds exactly one.
     */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Any = context.fold(0) { n, e -> if (e is ThreadContextElement<*>) n + 1 else n }
}
