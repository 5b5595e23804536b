// The first commit's copy of kotlinx.coroutines.flow internals (StateFlowImpl and its collectors) names
// these; the real library never reaches that code. FlowCollector is the real FlowCollector; the state-flow
// types are stand-ins with the members the copy implements, doing their work on their own fields.
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** Stand-in for kotlinx.coroutines.flow.Flow (collect). */
interface Flow {
    suspend fun collect(collector: FlowCollector)
}

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (emit, value). */
interface MutableStateFlow {
    suspend fun emit(value: Any?)

    val value: Any?
}

/** Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow. */
interface FusibleFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: channels.BufferOverflow): Flow
}

/** Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot. */
abstract class StateSlot

/** Stand-in for kotlinx.coroutines.flow.StateFlowSlot: value is null, IDLE, PENDING or a waiting continuation. */
class StateSlotImpl : StateSlot() {
    @JvmField
    val value = AtomicReference<Any?>(null)
}

/** Stand-in for the state-flow slot markers (kotlinx.coroutines.flow.StateFlowKt NONE/PENDING). */
object SlotStates {
    @JvmField
    val IDLE = Any()

    @JvmField
    val PENDING = Any()
}

/** Stand-in for kotlinx.coroutines.flow.internal NULL and withContextUndispatched (here: run the block). */
object FlowSentinels {
    @JvmField
    val NULL = Any()

    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        block(value)
}

/** Stand-in for a job paired with the value it guards (the copy's mutex-like owner record). */
class ClassRequestContinuation<T>(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: T)
