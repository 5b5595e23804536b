/*
 * Applies one booking change to a student's lesson chosen by variant. It returns the raw response
 * for a booking, only a flag for a cancellation, and the delete result for any other value.
 */
package app.member

internal suspend inline fun SytaVoViewModel.studentBookingAction(
    variant: Int,
    studentId: Int,
    lessonId: Int,
): Any? {
    return when (variant) {
    0 -> api.post("/member/students/$studentId/bookings", mapOf("lesson_id" to lessonId.toString()))
    // Only ticket_consumed is kept from the cancel response; an absent key reads as false.
    1 -> api.post("/member/students/$studentId/bookings/$lessonId/cancel", emptyMap()).optBoolean("ticket_consumed")
    else -> api.delete("/member/students/$studentId/lessons/$lessonId/absence", emptyMap())
    }
}

/** studentBookingAction as the call Kotlin code builds: variant 0 books, 1 cancels, other withdraws an absence. */
class StudentBookingAction(private val viewModel: SytaVoViewModel, private val studentId: Int, private val lessonId: Int, private val variant: Int) : suspend () -> Any? {
    /**
     * Variant comes first in the call, unlike the constructor order.
     */
    override suspend fun invoke(): Any? = viewModel.studentBookingAction(variant, studentId, lessonId)
}
