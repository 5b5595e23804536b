// Stands for kotlinx.coroutines.flow.AbstractFlow.collect as the first commit's merged copy names it.
package app.flow

interface FlowSource {
    suspend fun emit(m: Collector)
}
