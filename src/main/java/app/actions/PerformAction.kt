/*
 * Suspending wrapper that passes its block, view model, name, error state and loading flag
 * straight to fetchList.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel

suspend fun PerformAction(
    scope: suspend () -> Unit,
    viewModel: SytaVoViewModel,
    name: String,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    fetchList(scope, viewModel, name, errorMessage, loading)
}
