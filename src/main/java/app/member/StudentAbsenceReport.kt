/*
 * Posts an absence reason for one student's lesson; the class wraps the call as a parameterless
 * suspend function.
 */
package app.member

internal suspend inline fun SytaVoViewModel.studentAbsenceReport(
    studentId: Int,
    lessonId: Int,
    reason: String,
): Any {
    return api.post(
        "/member/students/$studentId/lessons/$lessonId/absence",
        mapOf("reason" to reason)
    )
}

/** studentAbsenceReport as the call Kotlin code builds. */
class StudentAbsenceReport(private val viewModel: SytaVoViewModel, private val studentId: Int, private val lessonId: Int, private val reason: String?) : suspend () -> Any {
    /**
     * A null reason is replaced by an empty string before posting.
     */
    override suspend fun invoke(): Any = viewModel.studentAbsenceReport(studentId, lessonId, reason ?: "")
}
