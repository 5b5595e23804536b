/*
 * Posts an announcement for the class slot, with trimmed title and body and the email flag, then
 * reports the recipient count through onSent. On failure, it writes an error message into
 * errorState instead. The sending flag is set to false once the post succeeds or either catch
 * branch has run.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.classroom.InstructorClassSlot
import app.member.SytaVoViewModel
import app.classroom.ApiException
import org.json.JSONObject

/** アプリ通知 + 必要時のみメール の一斉送信。 */
internal class AnnouncementSendTask(
    private val api: SytaVoViewModel,
    private val slot: InstructorClassSlot,
    private val title: MutableState<String>,
    private val body: MutableState<String>,
    private val sendEmail: MutableState<Boolean>,
    private val sending: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val onSent: (String) -> Unit,
) {
    suspend fun run() {
        try {
            val res = api.api.post(
                "/instructor/announcements",
                mapOf(
                    "class_id" to slot.slotId,
                    "title" to title.value.trim(),
                    "body" to body.value.trim(),
                    "send_email" to sendEmail.value,
                ),
            )
            // A missing data object or recipient_count gives 0, and a non-object response throws
            // ClassCastException into the general catch. For example,
            // {"data":{"recipient_count":12}} reports 12人.
            val n = (res as JSONObject).optJSONObject("data")?.optInt("recipient_count") ?: 0
            onSent("アプリに登録している ${n}人に送りました。")
        } catch (e: ApiException) {
            // 空でない最初のエラーメッセージを優先する
            errorState.value = e.fieldErrors.values.firstOrNull { it.isNotBlank() } ?: api.errorMessage(e)
        } catch (e: Exception) {
            errorState.value = api.errorMessage(e)
        }
        // This runs after success and after both catch branches.
        sending.value = false
    }
}
