/*
 * Runs a suspending block and reports the outcome through Compose states: onSuccess runs only when
 * the block finishes without throwing, otherwise the view model turns the exception into the error
 * message; the class offers the same call as a scope-receiving lambda.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SubmitRequest(
    block: suspend () -> Unit,
    onSuccess: () -> Unit,
    model: SytaVoViewModel,
    error: MutableState<String?>,
    submitting: MutableState<Boolean>
) {
    try {
        block()
        // An exception thrown by onSuccess itself is also caught and becomes the error message.
        onSuccess()
    } catch (ex: Exception) {
        error.value = model.errorMessage(ex)
    }
    // Cleared on both paths, so a caught exception never leaves the submitting flag set.
    submitting.value = false
}

/** SubmitRequest as the coroutine body Java launches. */
class SubmitRequest(private val block: suspend () -> Unit, private val onSuccess: () -> Unit, private val model: SytaVoViewModel, private val error: MutableState<String?>, private val submitting: MutableState<Boolean>, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitRequest(block, onSuccess, model, error, submitting)
}
