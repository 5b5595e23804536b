/*
 * Loads or submits lesson data, chosen by kind. Kinds 0–2 call fetchLesson and kinds 3–4 call
 * fetchReward, each writing into the payload and extra states. Any other kind sends an absence
 * report through retryOnUnauthorized.
 */
package app.instructor

import app.classroom.Lesson
import app.instructor.requests.MutableState
import app.member.StudentAbsenceReport
import app.member.SytaVoViewModel

class LessonLoadAction(
    private val kind: Int,
    private val viewModel: SytaVoViewModel,
    private val lessonId: Int,
    private val payload: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Absence path: kind 5, with lessonId taken from the lesson itself and the note stored in
     * extra.
     */
    constructor(viewModel: SytaVoViewModel, lesson: Lesson, note: String?, completion: kotlin.coroutines.Continuation<*>?) : this(5, viewModel, lesson.id, lesson, note)
    /**
     * Here kind is the last argument; value and error become payload and extra.
     */
    constructor(viewModel: SytaVoViewModel, lessonId: Int, value: Any?, error: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, viewModel, lessonId, value, error)

    /**
     * An Int argument replaces the id; any other argument, including null, falls back to lessonId.
     */
    override suspend fun invoke(p1: Any?) = invoke(if (p1 is Int) p1 else lessonId)

    // For the absence report the id is supplied by the caller at invocation time.
    suspend operator fun invoke(id: Int = lessonId) {
        // The fetch branches always use lessonId and ignore id.
        if (kind in 0..2) fetchLesson(viewModel, lessonId, payload as androidx.compose.runtime.MutableState<app.classroom.BookingRequest?>, extra as androidx.compose.runtime.MutableState<String?>) else if (kind in 3..4) fetchReward(viewModel, lessonId, payload as androidx.compose.runtime.MutableState<app.classroom.RewardItemDetail?>, extra as androidx.compose.runtime.MutableState<String?>) else {
            val lesson = payload as Lesson
            // StudentAbsenceReport receives id and then lesson.id. When built through the lesson
            // constructor and invoked without an Int, both are the same number, for example 42 and
            // 42.
            viewModel.retryOnUnauthorized(StudentAbsenceReport(viewModel, id, lesson.id, extra as String?))
        }
    }
}
