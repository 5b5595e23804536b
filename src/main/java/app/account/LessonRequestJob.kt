/*
 * Runs any suspend request that takes a student id and reports back through shared Compose states:
 * an error message, a counter that readers can key a reload on, and the busy lesson marker. The
 * request is passed in, so one job serves several request kinds.
 */
package app.account

import app.instructor.requests.MutableState
import app.member.SytaVoViewModel

/**
 * A member's lesson request for the student (an absence report, its withdrawal) run the way
 * FilePageViewer.load runs a page: then the error cleared and the counter bumped, or the error
 * shown; the busy lesson is cleared either way.
 */
class LoadPageJob(
    private val request: suspend (Int) -> Unit,
    private val studentId: Int,
    private val viewModel: SytaVoViewModel,
    private val error: MutableState<String?>,
    private val counter: androidx.compose.runtime.MutableIntState,
    private val busy: MutableState<Int?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            request(studentId)
            error.value = null
            // The counter is bumped only after the request returns without throwing, so a failed
            // request triggers no refresh.
            counter.intValue += 1
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        }
        // Runs after both outcomes; null means no lesson is busy.
        busy.value = null
    }
}
