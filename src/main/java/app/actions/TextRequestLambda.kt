/*
 * Runs as a coroutine block: it fetches the invitation for a token through the view model, passes
 * the result on, and reports failures through an error state.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the invitation's preview for its token (AccountActionTask variant 5) and hands it to onLoaded;
 * a failure shows under error. Busy is cleared either way.
 */
class TextRequestLambda(
    private val onLoaded: Function1<Any?, Any?>,
    private val viewModel: SytaVoViewModel,
    private val token: String,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onLoaded runs inside the try, so an exception it throws also becomes an error message.
        // Busy is reset after both the success and the failure path.
        try {
            onLoaded(viewModel.fetchInvitation(token))
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        }
        busy.value = false
    }
}
