package app.account

import androidx.compose.runtime.MutableState
import app.actions.loadReviewQueue
import app.classroom.FormState
import app.classroom.ReviewLessonRow
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two batch writes Java launches: kind 2 confirms the listed lesson rewards (first: the result
 * message, second: the lists, reloaded after), kind 4 sells the chosen ticket book to the student
 * (first: the product id, second: the result message). busy is cleared when done.
 */
@Suppress("UNCHECKED_CAST")
class UpdateJob(
    private val viewModel: SytaVoViewModel,
    private val payload: Any?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 2) {
                val result = viewModel.api.post("/admin/lesson-reviews/confirm", mapOf("ids" to (payload as List<ReviewLessonRow>).map { it.reviewId }))
                (first as MutableState<String?>).value = result.optString("message")
                loadReviewQueue(viewModel, second as MutableState<Pair<List<ReviewLessonRow>, List<ReviewLessonRow>>?>, error)
            } else {
                val result = viewModel.api.post("/staff/tickets", mapOf("student_id" to (payload as FormState).id, "product_id" to first.value))
                (second as MutableState<String?>).value = result.optString("message")
            }
        } catch (ex: Exception) {
            error.value = viewModel.errorMessage(ex)
        }
        busy.value = false
    }
}
