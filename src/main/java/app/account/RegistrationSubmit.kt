/*
 * Builds a registration request from form state held in Compose MutableState holders, posts it,
 * and writes the outcome back into those holders. invoke reads the current field values, sends
 * them through viewModel.api.post, then sets either success or error, and clears loading in both
 * cases.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.classroom.ApiException
import app.member.SytaVoViewModel

class RegistrationSubmit(
    private val viewModel: SytaVoViewModel,
    private val email: String,
    private val isGuardian: MutableState<Boolean>,

    private val name: MutableState<String>,
    private val nameKana: MutableState<String>,
    private val phone: MutableState<String>,

    private val password: MutableState<String>,
    private val passwordConfirmation: MutableState<String>,

    private val childName: MutableState<String>,
    private val childNameKana: MutableState<String>,

    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) : Unit {
        // Optional fields are sent as null when blank after trimming, so a phone of "  " becomes
        // null. Passwords are sent exactly as typed, without trimming.
        val body = mutableMapOf<String, String?>(
            "role" to if (isGuardian.value) "guardian" else "student",
            "name" to name.value.trim(),
            "name_kana" to nameKana.value.trim().ifEmpty { null },
            "email" to email.trim(),
            "phone" to phone.value.trim().ifEmpty { null },
            "password" to password.value,
            "password_confirmation" to passwordConfirmation.value
        )

        // Child fields are added only for guardians, so a student request carries no child keys.
        if (isGuardian.value) {
            body["child_name"] = childName.value.trim()
            body["child_name_kana"] = childNameKana.value.trim().ifEmpty { null }
        }

        try {
            viewModel.api.post("/public/studios/jds/registrations", body)

            // Passwords are cleared only after a successful post. On failure the typed values stay
            // in the form.
            password.value = ""
            passwordConfirmation.value = ""
            success.value = true
        } catch (e: ApiException) {
            // Shows the first non-blank field error, and falls back to the exception message when
            // there is none.
            error.value = e.fieldErrors.values.firstOrNull { it.isNotBlank() } ?: e.message
        } catch (e: Exception) {
            error.value = e.message
        }

        // Reached after either outcome, because both catch blocks swallow the exception.
        loading.value = false
    }
}
