/*
 * Suspending action that calls host.delay.dispatch with zero and the timeout, swapping the two
 * arguments when reversed is true.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

class TimedSuspendAction(
    private val reversed: Boolean,
    private val host: Host,
    private val timeout: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        if (!reversed)
            host.delay.dispatch(0, timeout)
        else
            host.delay.dispatch(timeout, 0)
    }
}
