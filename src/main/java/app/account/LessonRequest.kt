/*
 * Wraps a withdrawal request for one lesson as a suspend function of the student id, so a shared
 * job runner can call it for whichever student is chosen.
 */
package app.account

import app.classroom.Lesson
import app.member.StudentBookingAction
import app.member.SytaVoViewModel
import kotlin.coroutines.Continuation

/** Withdraws the absence report of a lesson for the student it is run with. */
class LessonRequest(private val viewModel: SytaVoViewModel, private val lesson: Lesson, completion: Continuation<*>?) : suspend (Int) -> Unit {
    override suspend fun invoke(studentId: Int) {
        viewModel.retryOnUnauthorized(StudentBookingAction(viewModel, studentId, lesson.id, 2))
    }
}
