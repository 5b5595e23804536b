/*
 * Variant 0 loads students; any other value refreshes the unread count.
 */
package app.member

internal suspend inline fun SytaVoViewModel.memberCallSuspend(
    variant: Int,
) {
    when (variant) {
    0 -> loadStudents()
    else -> refreshUnreadCount()
    }
}
