package app.account

import app.core.ApiMapper
import app.instructor.requests.MutableState
import app.member.SytaVoViewModel

suspend fun changeEmail(
    session: SytaVoViewModel,
    email: MutableState<String>,
    currentPassword: MutableState<String>,
): String {
    // Email is trimmed, the password is sent as typed.
    val result = session.api.put(
        "/account/email",
        mapOf("email" to email.value.trim(), "current_password" to currentPassword.value),
    )
    val user = ApiMapper.parseUser(result.getJSONObject("data"))
    session.userState.value = user
    session.prefs.put("user", user.toJson())
    // Inputs are cleared only after the profile is stored.
    email.value = ""
    currentPassword.value = ""
    return "メールアドレスを変更しました。以前のアドレスにもお知らせを送りました。"
}
