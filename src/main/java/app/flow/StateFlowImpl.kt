/*
 * Holds one current value in an atomic reference, stored as FlowSentinels.NULL when null, and
 * wakes collectors when it changes. Each collect call takes a slot and loops. It emits the value
 * if it differs from the last one emitted, then either consumes a PENDING mark or parks its
 * continuation in the slot. setIfChanged replaces the value under the lock, then walks the slots
 * outside it, turning IDLE into PENDING or resuming a parked continuation. The sequence counter
 * lets a concurrent updater hand its notification to the call already walking the slots.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import channels.BufferOverflow
import coroutines.CancellableContinuationImpl
import coroutines.Job
import coroutines.suspendCancellableCoroutine
import flowcore.AbstractSharedFlow
import flowcore.ChannelFlowImpl
import app.flow.FlowSentinels
import app.flow.FusibleFlow
import app.flow.StateSlot

/**
 * Mutable state holder. Each collector owns a slot that is marked pending (or resumed)
 * whenever the value changes.
 */
class StateFlowImpl(initial:Any?) : AbstractSharedFlow(), MutableStateFlow, Flow, FusibleFlow {

    private val stateValue = AtomicReference(initial)

    // odd while an update is notifying the slots
    private var sequence = 0

    override suspend fun emit(value: Any?) {
        // Null is swapped for the sentinel, because a null expected argument to setIfChanged means
        // that no comparison is made.
        setIfChanged(null, if (value==null) FlowSentinels.NULL else value)
    }

    override suspend fun collect(collector: FlowCollector):Nothing {
        val slot = newSlot() as StateSlotImpl
        try {
            val job = coroutineContext[Job]
            var last: Any? = null
            while (true) {
                val current = stateValue.get()
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // Since last starts as null, the first pass always emits. Later passes emit only
                // values unequal to the last one, so several quick updates between passes are seen
                // as the latest one.
                if (last == null || last != current) {
                    collector.emit(if (current === FlowSentinels.NULL) null else current)
                    last = current
                }
                // Finding PENDING while resetting to IDLE means an update arrived since the last
                // read, so the loop rereads instead of suspending.
                if (slot.value.getAndSet(SlotStates.IDLE) === SlotStates.PENDING) {
                    continue
                }
                // park the continuation in the slot until the next update resumes it
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot.value.compareAndSet(SlotStates.IDLE, cont)) {
                        // The compare fails when an updater marked the slot PENDING after the
                        // reset above, so the continuation resumes at once rather than missing
                        // that update.
                        cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Returns the slot even when collection ends through cancellation or an exception from
            // the collector.
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateSlot = StateSlotImpl()

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls<StateSlotImpl>(2) as Array<StateSlot?>

    override val value: Any?
        get() = stateValue.get().let { if (it === FlowSentinels.NULL) null else it }

    fun setIfChanged(expected: Any?, newValue: Any?):Boolean {
        var currentSequence = 0
        var currentSlots: Array<StateSlot?>? = null
        synchronized(this) {
            val currentValue = stateValue.get()
            // A non-null expected makes this a compare-and-set that refuses the update when the
            // current value differs.
            if (expected != null && currentValue != expected) return false
            // Setting an equal value reports success without notifying any slot.
            if (currentValue == newValue) return true
            stateValue.set(newValue)
            currentSequence = sequence
            // An odd sequence means another call is still notifying. Adding 2 keeps the sequence
            // odd but changes it, so that call's final check sees the change and walks the slots
            // again.
            if (currentSequence and 1 != 0) {
                // another caller is notifying the slots and will pick up this change
                sequence = currentSequence + 2
                return true
            }
            currentSequence++
            sequence = currentSequence
            currentSlots = slots
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            (currentSlots as Array<StateSlotImpl?>?)?.forEach { slot ->
                if (slot != null) {
                    val state = slot.value
                    while (true) {
                        val current = state.get() ?: break
                        if (current === SlotStates.PENDING) break
                        if (current === SlotStates.IDLE) {
                            if (state.compareAndSet(current, SlotStates.PENDING)) break
                        } else if (state.compareAndSet(current, SlotStates.IDLE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // An unchanged sequence means no update arrived during the walk, so the counter
                // returns to even and notification ends. For example, 4 becomes 5 before the walk
                // and 6 here.
                if (sequence == currentSequence) {
                    sequence = currentSequence + 1
                    return true
                }
                currentSlots = slots
                currentSequence = sequence
            }
        }
    }
    /**
     * Returns this flow unchanged for the listed capacity and overflow pairs, and otherwise wraps
     * it in a ChannelFlowImpl with the requested settings.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow {
        return when {
            (capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST -> this
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND -> this
            else -> ChannelFlowImpl(this, context, capacity, onBufferOverflow)
        }
    }
}
