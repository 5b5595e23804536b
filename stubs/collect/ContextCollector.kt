// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal there): emits hand on to the collector
// from the collecting context; release ends it.
package collect

import kotlin.coroutines.CoroutineContext

class ContextCollector(private val collector: app.flow.Collector, val collectContext: CoroutineContext) : app.flow.Collector {
    private var released = false

    /**
     * Checks only release, whereas SafeCollector also rejects emits from another coroutine
     * context.
     */
    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after the flow completed" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
