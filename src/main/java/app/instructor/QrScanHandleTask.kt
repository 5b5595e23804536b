/*
 * Runs a check-in for a scanned code as a suspend lambda over a coroutine scope. Each invoke
 * builds a CheckInAction from the captured staff flag, view model, code, lesson id, message list,
 * haptic notifier and the feedback and loading states, then runs it right away.
 */
package app.instructor

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.instructor.requests.MutableState
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** QrScanHandler が起動する受付：読んだコードで CheckInAction を動かす。 */
class QrScanHandleTask(
    private val isStaff: Boolean,
    private val viewModel: SytaVoViewModel,
    private val qr: String,
    private val lessonId: Int,
    private val messages: SnapshotStateList<String>,
    private val notifier: HapticFeedback,
    private val messageState: MutableState<ScanFeedback?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing is kept between calls: every invoke builds a new CheckInAction and suspends until it
     * returns.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        CheckInAction(isStaff, viewModel, qr, lessonId, messages, notifier, messageState, loadingState)()
}
