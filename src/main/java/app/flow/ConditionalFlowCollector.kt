/*
 * One FlowCollector class carries two behaviours, chosen by which constructor runs and recorded in
 * kind. The three stored fields hold different types per kind, so emit casts them back according
 * to kind.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import app.flow.FlowSentinels
import threading.ThreadContext

/**
 * Kind 0 drops values while the predicate holds and forwards every value once it has failed.
 * Kind 1 emits into the downstream collector within the given context without dispatching.
 */
class ConditionalFlowCollector:FlowCollector{
    /**
     * Either 0 or 1. It selects the branch of emit and how the following fields are read.
     */
    private val kind: Int
    private val stateOrContext: Any
    private val collectorOrElement: Any?
    private val block: suspend (Any?) -> Any?

    constructor(matched: Ref.BooleanRef, collector: FlowCollector, predicate: suspend (Any?) -> Boolean) {
        kind = 0
        stateOrContext = matched
        collectorOrElement = collector
        block = predicate
    }

    constructor(collector: FlowCollector, context: CoroutineContext) {
        kind = 1
        stateOrContext = context
        // Thread context elements are computed once here and passed to withContextUndispatched on
        // every emit.
        collectorOrElement = ThreadContext.threadContextElements(context)
        block = { value -> collector.emit(value) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val matched = stateOrContext as Ref.BooleanRef
                val collector = collectorOrElement as FlowCollector
                // Once one value has failed the predicate, the shared flag short-circuits every
                // later value, so the predicate is not called again.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                if (block(value) as Boolean) {
                    return
                }
                // The flag is set before emitting, so the value that failed the predicate is
                // forwarded too. For example, the predicate x<3 on 1,2,5,1 forwards 5 and then 1.
                matched.element = true
                collector.emit(value)
            }
            else -> FlowSentinels.withContextUndispatched(
                stateOrContext as CoroutineContext,
                value,
                collectorOrElement,
                block
            )
        }
    }
}
