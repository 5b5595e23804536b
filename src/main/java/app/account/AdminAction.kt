/*
 * Sends account deletion and admin replies on rows to the server. deleteAccount sends the password
 * and a trimmed reason, and returns the server's message whether or not the account was deleted.
 * The three admin calls post text to a path built from the row's id and return nothing.
 * AdminAction holds one of these four calls, picks it by kind, and casts the result to T.
 */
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
    // Only the status "deleted" signs the session out; any other status leaves it signed in.
    if (result.optString("status") == "deleted") {
        session.signOut()
    }
    return result.optString("message")
}

suspend fun rejectClassRequest(session: SytaVoViewModel, request: ClassRequestRow, comment: String) {
    session.api.post("/admin/class-requests/${request.id}/reject", mapOf("comment" to comment))
}

suspend fun rejectPageReview(session: SytaVoViewModel, review: PageReviewRow, comment: String) {
    session.api.post("/admin/page-reviews/${review.id}/reject", mapOf("comment" to comment))
}

suspend fun declineRegistration(session: SytaVoViewModel, registration: RegistrationRow, reason: String) {
    // Unlike the two reject calls, the reason is trimmed and a blank one is sent as null, so "  "
    // is sent as null.
    session.api.post("/admin/registrations/${registration.id}/decline", mapOf("reason" to reason.trim().ifEmpty { null }))
}

/**
 * The actions Java builds under this name: deleting the account (its password and reason), or an
 * admin's answer to a row with a comment (kind 1 rejects a class request, 2 a page review, 3
 * declines a registration).
 */
@Suppress("UNCHECKED_CAST")
class AdminAction<T> private constructor(
    private val kind: Int,
    private val session: SytaVoViewModel,
    private val row: Any?,
    private val first: androidx.compose.runtime.MutableState<String>,
    private val second: androidx.compose.runtime.MutableState<String>?,
) : suspend () -> T {
    constructor(password: androidx.compose.runtime.MutableState<String>, reason: androidx.compose.runtime.MutableState<String>, session: SytaVoViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, session, null, password, reason)
    /**
     * kind must be 1, 2 or 3: kind 0 needs a second field, which this constructor leaves null, and
     * any other value runs declineRegistration.
     */
    constructor(session: SytaVoViewModel, row: Any, comment: androidx.compose.runtime.MutableState<String>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, session, row, comment, null)

    /**
     * Kind 0 yields a String and kinds 1 to 3 yield Unit, so T must match the kind; the unchecked
     * cast does not verify this here.
     */
    override suspend fun invoke(): T = when (kind) {
        0 -> deleteAccount(session, first.value, second!!.value)
        // row is cast to the type its kind names, so a row of another type throws
        // ClassCastException before any request is sent.
        1 -> rejectClassRequest(session, row as ClassRequestRow, first.value)
        2 -> rejectPageReview(session, row as PageReviewRow, first.value)
        else -> declineRegistration(session, row as RegistrationRow, first.value)
    } as T
}
