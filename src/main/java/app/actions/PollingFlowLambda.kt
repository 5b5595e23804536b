package app.actions

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel
import kotlinx.coroutines.delay

/**
 * Runs a single overview fetch with no repeat.
 */
private suspend fun pollOverview(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<app.callbacks.Callback?>, error: MutableState<String?>) = fetchOverview(client, paymentCallback, flowCard, error)

private suspend fun pollOverviewAgain(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<app.callbacks.Callback?>, error: MutableState<String?>) = fetchOverview(client, paymentCallback, flowCard, error)

private suspend fun pollOverviewLoop(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<app.callbacks.Callback?>, error: MutableState<String?>) {
            // Only cancellation ends this loop, and cancellation is seen at the delay.
            while (true) {
                // Reloads the overview once a minute until the coroutine is cancelled.
                loadPaymentOverview(client, paymentCallback, flowCard, error)
                // The delay follows the load, so the first load runs at once.
                delay(60_000L)
            }
}

/**
 * Runs one load with no delay or repeat.
 */
private suspend fun pollOverviewWithError(client: SytaVoViewModel, paymentCallback: ((Any?) -> Unit)?, flowCard: MutableState<app.callbacks.Callback?>, error: MutableState<String?>) = loadPaymentOverview(client, paymentCallback, flowCard, error)
