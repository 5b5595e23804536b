/*
 * Sends a scanned QR code for check-in and turns the reply into scan feedback with haptics through
 * showScanFeedback. Staff and instructors use different endpoints. A fresh check-in adds a line to
 * messages; a repeat scan only shows info. Any exception becomes error feedback, and the loading
 * flag is cleared at the end.
 */
package app.instructor

import app.instructor.requests.MutableState
import app.member.SytaVoViewModel
import androidx.compose.ui.hapticfeedback.HapticFeedback
import parsing.parseCheckinResult
import androidx.compose.runtime.snapshots.SnapshotStateList

class CheckInAction(
    private val isStaff: Boolean,
    private val viewModel: SytaVoViewModel,
    private val qr: String,
    private val lessonId: Int,
    private val messages: SnapshotStateList<String>,
    private val notifier: HapticFeedback,
    private val messageState: MutableState<ScanFeedback?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
        // The staff endpoint carries the lesson id in the request body, while the instructor
        // endpoint carries it in the path.
        val response = if (isStaff) viewModel.api.post("/staff/checkins", mapOf("qr" to qr, "lesson_id" to lessonId)) else viewModel.api.post("/instructor/lessons/${lessonId}/checkins", mapOf("qr" to qr))
        val result = response.parseCheckinResult()
            val attendance = result.attendance
            val name = "${result.studentName}さん"
            // Only the exact result "already_checked_in" counts as a repeat. Every other result
            // string is treated as success.
            if (result.result == "already_checked_in") showScanFeedback(notifier, messageState, ScanFeedbackKind.Info, "${name}は受付済みです", attendance?.label) else {
                // When attendance is null, a fixed attendance word is shown instead of the label.
                showScanFeedback(notifier, messageState, ScanFeedbackKind.Success, "$name ${attendance?.label ?: "出席"}", null)
                // Appended in scan order; the scanner lists the newest four, newest first.
                messages.add("$name ${attendance?.label ?: ""}")
            }
        } catch (error: Exception) {
            val text = viewModel.errorMessage(error)
            showScanFeedback(notifier, messageState, ScanFeedbackKind.Error, "読み取れませんでした", text)
        }
        // This sits outside the try, so it runs after success and after any caught exception.
        loadingState.value = false
    }
}
