/*
 * Loads a class overview into shared Compose states. PollingFlowLambda dispatches on kind: 0 and 1
 * call loadOverview once, 2 calls loadOverviewWithError every 60 seconds without end, and any
 * other kind calls loadOverviewWithError once. Every path passes the same client, paymentCallback,
 * flowCard and error through unchanged.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.classroom.Overview
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun pollOverview(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<Overview?>, error: MutableState<String?>) = loadOverview(client, paymentCallback, flowCard, error)

private suspend fun pollOverviewAgain(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<Overview?>, error: MutableState<String?>) = loadOverview(client, paymentCallback, flowCard, error)

private suspend fun pollOverviewLoop(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<Overview?>, error: MutableState<String?>) {
            while (true) {
                // Reloads the overview once a minute until the coroutine is cancelled.
                loadOverviewWithError(client, paymentCallback, flowCard, error)
                // Waits 60,000 ms, which is 60 seconds, between loads. This suspension point is
                // where cancellation ends the loop. An exception thrown by a load also leaves the
                // loop.
                delay(60_000L)
            }
}

private suspend fun pollOverviewWithError(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<Overview?>, error: MutableState<String?>) = loadOverviewWithError(client, paymentCallback, flowCard, error)

/** The four overview loads as Java launches them, by kind in the order above. */
class PollingFlowLambda(private val client: SytaVoViewModel, private val paymentCallback: ((Any?) -> Unit)?, private val flowCard: MutableState<Overview?>, private val error: MutableState<String?>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // The scope argument is not used. Kinds above 2 all take the single load with error handling.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> pollOverview(client, paymentCallback, flowCard, error)
        1 -> pollOverviewAgain(client, paymentCallback, flowCard, error)
        2 -> pollOverviewLoop(client, paymentCallback, flowCard, error)
        else -> pollOverviewWithError(client, paymentCallback, flowCard, error)
    }
}
