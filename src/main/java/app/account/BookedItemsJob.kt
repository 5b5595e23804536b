/*
 * Fetches a member's practice subjects, lessons and bookings in that order, each wrapped in
 * retryOnUnauthorized, and writes each list into its state as it arrives. A null account returns
 * with nothing changed. Any failure stops the sequence and records its message, and lists already
 * written keep their new values.
 */
package app.account

import app.classroom.AccountSession
import app.classroom.BookingInfo
import app.instructor.requests.MutableState
import app.member.SytaVoViewModel

internal object BookedItemsJob {
    suspend fun load(vm: SytaVoViewModel, account: AccountSession?, subjects: MutableState<List<go.react.InstructorSubject>>, lessons: MutableState<List<app.classroom.Lesson>>, bookings: MutableState<List<BookingInfo>>, errorMessage: MutableState<String?>) {
        val user = account ?: return
        val accountId = user.accountId
        try {
            val subject = vm.retryOnUnauthorized<List<go.react.InstructorSubject>> {
                vm.api.memberPracticeSubjects(accountId)
            }
            subjects.value = subject
            val lessonList = vm.retryOnUnauthorized<List<app.classroom.Lesson>> {
                vm.api.memberPracticeLessons(accountId)
            }
            lessons.value = lessonList
            val bookingList = vm.retryOnUnauthorized<List<BookingInfo>> {
                vm.api.memberPracticeBookings(accountId)
            }
            // Keeps only bookings whose lesson status code is "booked"; a booking with a null
            // lesson or status is dropped.
            bookings.value = bookingList.filter { it.lesson?.status?.code == "booked" }
        } catch (error: Throwable) {
            errorMessage.value = error.message
        }
    }
}
