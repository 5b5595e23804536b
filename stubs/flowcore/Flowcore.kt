// Stand-ins for kotlinx.coroutines.flow.internal AbstractSharedFlow and ChannelFlowOperatorImpl as the first
// commit's StateFlowImpl copy uses them (the real library never reaches it): the slot table, and a flow
// collected on its upstream.
package flowcore

import app.flow.Flow
import app.flow.FlowCollector
import app.flow.StateSlot
import kotlin.coroutines.CoroutineContext

abstract class AbstractSharedFlow {
    @JvmField
    protected var slots: Array<StateSlot?>? = null

    protected abstract fun createSlot(): StateSlot

    protected abstract fun createSlotArray(): Array<StateSlot?>

    @Synchronized
    protected fun newSlot(): StateSlot {
        val current = slots ?: createSlotArray().also { slots = it }
        val free = current.indexOfFirst { it == null }
        val table = if (free >= 0) current else current.copyOf(current.size * 2).also { slots = it }
        val index = if (free >= 0) free else current.size
        return createSlot().also { table[index] = it }
    }

    @Synchronized
    protected fun freeSlot(slot: StateSlot) {
        // Only clears the entry; AbstractSharedFlow frees through freeLocked, counts collectors
        // and resumes waiters.
        slots?.let { s -> s.indices.firstOrNull { s[it] === slot }?.let { s[it] = null } }
    }
}

class ChannelFlowImpl(
    private val upstream: Flow,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: channels.BufferOverflow,
) : Flow {
    /**
     * Context, capacity and onBufferOverflow are ignored: no buffer and no context switch.
     */
    override suspend fun collect(collector: FlowCollector) = upstream.collect(collector)
}
