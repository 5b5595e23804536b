// Stands for kotlinx.coroutines.flow.FlowCollector as the first commit's merged copy names it.
package app.flow

interface Collector : kotlinx.coroutines.flow.FlowCollector<Any?>
