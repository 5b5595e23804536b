package app.actions

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel

suspend fun SubmitRequest(
    block: suspend () -> Unit,
    onSuccess: () -> Unit,
    model: SytaVoViewModel,
    error: MutableState<String?>,
    submitting: MutableState<Boolean>
) {
    try {
        block()
        onSuccess()
    } catch (ex: Exception) {
        error.value = model.errorMessage(ex)
    }
    submitting.value = false
}
