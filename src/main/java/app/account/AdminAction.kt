package app.account

import app.classroom.ClassRequestRow
import app.classroom.PageReviewRow
import app.classroom.RegistrationRow
import app.member.SytaVoViewModel

suspend fun deleteAccount(session: SytaVoViewModel, password: String, reason: String): String {
    val result = session.api.delete(
        "/account",
        mapOf("password" to password, "reason" to reason.trim().ifEmpty { null }),
    )
    // Signs out only when the server reports "deleted"; any other status keeps the session and
    // just returns the message.
    if (result.optString("status") == "deleted") {
        session.signOut()
    }
    return result.optString("message")
}

suspend fun rejectClassRequest(session: SytaVoViewModel, request: ClassRequestRow, comment: String) {
    // Comment is sent untrimmed, unlike the decline reason below.
    session.api.post("/admin/class-requests/${request.id}/reject", mapOf("comment" to comment))
}

suspend fun rejectPageReview(session: SytaVoViewModel, review: PageReviewRow, comment: String) {
    session.api.post("/admin/page-reviews/${review.id}/reject", mapOf("comment" to comment))
}

suspend fun declineRegistration(session: SytaVoViewModel, registration: RegistrationRow, reason: String) {
    // Blank reasons become null, matching deleteAccount.
    session.api.post("/admin/registrations/${registration.id}/decline", mapOf("reason" to reason.trim().ifEmpty { null }))
}
