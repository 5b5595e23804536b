package app.account

import app.core.ApiMapper
import app.instructor.requests.MutableState
import app.member.SytaVoViewModel

/**
 * Returns a fixed success message; a failed request or missing "data" object throws before local
 * state changes.
 */
suspend fun updateName(session: SytaVoViewModel, name: String): String {
    val result = session.api.put("/account/profile", mapOf("name" to name))
    val user = ApiMapper.parseUser(result.getJSONObject("data"))
    // In-memory state and the persisted "user" pref are both replaced from the server response so
    // they stay in step.
    session.userState.value = user
    session.prefs.put("user", user.toJson())
    return "お名前を変更しました"
}

suspend fun changePassword(
    session: SytaVoViewModel,
    currentPassword: MutableState<String>,
    password: MutableState<String>,
    passwordConfirmation: MutableState<String>,
): String {
    val result = session.api.put(
        "/account/password",
        mapOf(
            "current_password" to currentPassword.value,
            "password" to password.value,
            "password_confirmation" to passwordConfirmation.value,
        ),
    )
    val message = result.optString("message")
    // Fields are cleared only after the request returns, so a failure leaves typed input in place.
    currentPassword.value = ""
    password.value = ""
    passwordConfirmation.value = ""
    return message
}
