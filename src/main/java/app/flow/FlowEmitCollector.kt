package app.flow

/** Passes each value through [transform] and emits the result. */
class FlowEmitCollector(private val transform: suspend (Any?) -> Any?) : suspend (FlowCollector, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector, value: Any?) {
        // If transform throws, nothing is emitted.
        collector.emit(transform(value))
    }
}
