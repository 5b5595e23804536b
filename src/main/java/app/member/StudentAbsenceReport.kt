package app.member

/**
 * Reason is sent as given; blank reasons are not rejected here.
 */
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
