/*
 * Cancels a booking as a suspend lambda: StudentBookingAction kind 1 runs through the view model's
 * retryOnUnauthorized, and the outcome is reported through three Compose states. Success sets the
 * message and clears the error; failure does the reverse, so only one of the two texts is ever set
 * after a run.
 */
package app.instructor.requests

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.member.StudentBookingAction
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels the student's booking (`POST .../bookings/{id}/cancel`): the server's answer says
 * whether a ticket was used; on success the lists reload (the counter), on failure the error shows.
 */
class BookingUpdateTask(
    private val viewModel: SytaVoViewModel,
    private val studentId: Int,
    private val bookingId: Int,
    private val message: MutableState<String?>,
    private val error: MutableState<String?>,
    private val counter: MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The action's result is cast to Boolean, and true selects the longer message that
            // adds the ticket line.
            val consumed = viewModel.retryOnUnauthorized(StudentBookingAction(viewModel, studentId, bookingId, 1)) as Boolean
            message.value = if (consumed) "予約をキャンセルしました。チケットを1回分消化しました。" else "予約をキャンセルしました。"
            error.value = null
            // The counter rises only on success, e.g. from 3 to 4; a failed cancel leaves it
            // unchanged.
            counter.intValue += 1
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
            message.value = null
        }
    }
}
