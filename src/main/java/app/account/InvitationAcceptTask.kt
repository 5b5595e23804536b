/*
 * Runs the invitation acceptance as a suspend block that takes a coroutine scope, so a launcher
 * can start it and read the outcome later through the shared Compose states. On failure, error
 * gets a message; whatever happens, busy ends up false. The name and password states are only
 * read, never written.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.classroom.ApiException
import app.classroom.InvitationPreview
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Accepts the invitation: a new account sends the name, an existing one only its password; on
 * success the view model signs in and clears the invite. Busy is cleared either way.
 */
class InvitationAcceptTask(
    private val viewModel: SytaVoViewModel,
    private val token: String,
    private val name: MutableState<String>,
    private val invitation: InvitationPreview?,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // When the preview reports an existing account, an empty name is sent instead of the
            // input. A null preview counts as a new account, so the trimmed name is sent.
            viewModel.acceptInvitation(token, if (invitation?.hasAccount == true) "" else name.value.trim(), password.value)
        } catch (e: ApiException) {
            // A field error from the API takes priority: the first non-blank one in the map's
            // iteration order is shown. When the map is empty or every entry is blank, the view
            // model's message is used instead.
            error.value = e.fieldErrors.values.firstOrNull { it.isNotBlank() } ?: viewModel.errorMessage(e)
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        }
        // This line runs after a success and after any caught Exception, including coroutine
        // cancellation, because both catch blocks fall through to it.
        busy.value = false
    }
}
