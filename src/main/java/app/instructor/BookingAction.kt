/*
 * Runs one of three suspendable actions, chosen by kind, as a coroutine body. Kinds 0 and 1 hand
 * the stored states to saveAttendance. Any other kind books the stored lesson through
 * retryOnUnauthorized and reports the outcome in the text, error and counter states. The primary
 * constructor's fields are shared slots: for kinds 0 and 1 they hold the attendance states and are
 * cast back to those types in invoke. Each secondary constructor maps its own argument order onto
 * these slots.
 */
package app.instructor

import app.account.LessonViewsKt.dateFormatter
import app.account.LessonViewsKt.tokyoZone
import app.classroom.BookableLesson
import app.classroom.BookingRequest
import app.instructor.requests.CounterState
import app.instructor.requests.MutableState
import app.member.StudentBookingAction
import app.member.SytaVoViewModel
import state.Preferences

class BookingAction(
    private val kind: Int,
    private val viewModel: SytaVoViewModel,
    private val lessonId: Int,
    private val input: Any?,
    private val slot: Any?,
    private val bookedText: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
    private val counter: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Booking path: kind is fixed at 2, the student id goes into the lessonId slot and the lesson
     * into slot. The completion argument is ignored.
     */
    constructor(viewModel: SytaVoViewModel, studentId: Int, lesson: BookableLesson, bookedText: MutableState<String?>, errorState: MutableState<String?>,
        counter: CounterState, loadingState: MutableState<Boolean?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, viewModel, studentId, null, lesson, bookedText, errorState, loadingState, counter)
    /**
     * Attendance path: saving, lesson, error and message fill the bookedText, errorState,
     * loadingState and counter slots in that order. The casts are unchecked generic casts that
     * invoke reverses.
     */
    constructor(input: BookingRequest, viewModel: SytaVoViewModel, lessonId: Int, edits: Preferences, saving: MutableState<*>, lesson: MutableState<*>, error: MutableState<*>,
        message: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, lessonId, input, edits, saving as MutableState<String?>, lesson as MutableState<String?>, error as MutableState<Boolean?>, message)

    /**
     * The scope argument is unused, so calling this directly or through the function type gives
     * the same result.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kind 0 always passes false as the last argument, while kind 1 passes the request's
        // confirmed flag.
        if (kind == 0) saveAttendance(viewModel, lessonId, slot as Preferences, bookedText as MutableState<Boolean>, errorState as MutableState<BookingRequest?>, loadingState as MutableState<String?>, counter as MutableState<String?>, input as BookingRequest, false)
        else if (kind == 1) saveAttendance(viewModel, lessonId, slot as Preferences, bookedText as MutableState<Boolean>, errorState as MutableState<BookingRequest?>, loadingState as MutableState<String?>, counter as MutableState<String?>, input as BookingRequest, (input as BookingRequest).confirmed)
        else {
            val lesson = slot as BookableLesson
            // The lessonId slot holds the student id here, so StudentBookingAction receives the
            // student id and then the lesson id. runCatching turns any failure into the onFailure
            // branch instead of letting it propagate.
            runCatching { viewModel.retryOnUnauthorized(StudentBookingAction(viewModel, lessonId, lesson.id, 0)) }
                .onSuccess {
                    // The start time is shown in tokyoZone using dateFormatter, followed by the
                    // class name and a fixed Japanese confirmation suffix.
                    bookedText.value = "${lesson.startsAt.atZoneSameInstant(tokyoZone).format(dateFormatter)} ${lesson.className} を予約しました"
                    // A success clears any earlier error and raises the counter by exactly one.
                    errorState.value = null
                    (counter as CounterState).count += 1
                }
                .onFailure {
                    // The throwable's message may be null. The booked text is cleared so the error
                    // and the confirmation never show together.
                    errorState.value = it.message
                    bookedText.value = null
                }
            // Runs after either branch, so loading ends whether booking succeeded or failed. It is
            // set to null, not false.
            loadingState.value = null
        }
    }
}
