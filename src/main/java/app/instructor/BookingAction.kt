package app.instructor

import app.account.LessonViewsKt.dateFormatter
import app.account.LessonViewsKt.tokyoZone
import app.classroom.BookableLesson
import app.classroom.BookingRequest
import app.instructor.requests.CounterState
import app.instructor.requests.MutableState
import app.member.StudentBookingAction
import app.member.SytaVoViewModel
private typealias Preferences = androidx.compose.runtime.snapshots.SnapshotStateMap<Int, String>

class BookingAction(
    private val kind: Int,
    private val viewModel: SytaVoViewModel,
    private val lessonId: Int,
    private val input: Any?,
    private val slot: Any?,
    private val bookedText: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
    private val counter: CounterState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SytaVoViewModel, studentId: Int, lesson: BookableLesson, bookedText: MutableState<String?>, errorState: MutableState<String?>,
        counter: CounterState, loadingState: MutableState<Boolean?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, viewModel, studentId, null, lesson, bookedText, errorState, loadingState, counter)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kind 0 always passes false; kind 1 passes the request's own flag.
        if (kind == 0) saveAttendance(viewModel, lessonId, slot as Preferences, bookedText, errorState, loadingState, counter, input as BookingRequest, false)
        else if (kind == 1) saveAttendance(viewModel, lessonId, slot as Preferences, bookedText, errorState, loadingState, counter, input as BookingRequest, (input as BookingRequest).flag)
        else {
            val lesson = slot as BookableLesson
            // runCatching turns any failure, including one after the unauthorized retry, into the
            // error state instead of throwing.
            runCatching { viewModel.retryOnUnauthorized(StudentBookingAction(viewModel, lessonId, lesson.id, 0)) }
                .onSuccess {
                    // The start time is shown in the Tokyo zone whatever the device zone is.
                    bookedText.value = "${lesson.startsAt.atZoneSameInstant(tokyoZone).format(dateFormatter)} ${lesson.className} を予約しました"
                    errorState.value = null
                    // The counter only increases on a successful booking.
                    counter.count += 1
                }
                .onFailure {
                    errorState.value = it.message
                    bookedText.value = null
                }
            // Cleared after either outcome; this branch resets to null, not false.
            loadingState.value = null
        }
    }
}
