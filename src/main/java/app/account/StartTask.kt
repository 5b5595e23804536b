package app.account

import androidx.compose.runtime.MutableState
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the studio to mail a password-reset link to the address (`POST /auth/forgot-password`);
 * the server's message or the error shows in the form, and sending is cleared either way.
 */
class StartTask(
    private val viewModel: SytaVoViewModel,
    private val email: MutableState<String>,
    private val message: MutableState<String?>,
    private val error: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = null
        try {
            message.value = viewModel.api.post("/auth/forgot-password", mapOf("email" to email.value.trim())).optString("message")
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        }
        sending.value = false
    }
}
