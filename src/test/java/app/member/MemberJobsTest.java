/*
 * Runs the member's hub actions against the server through ServerTest's helpers: signIn returns a
 * signed-in SytaVoViewModel, get reads a JSON endpoint, and run drives a suspending action to
 * completion. Each test checks a server-side effect afterwards, such as the ticket count or the
 * unread badge. A refused repeat surfaces as an ApiException carrying the server's message.
 */
package app.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.classroom.ApiException;
import org.json.JSONArray;
import org.junit.Test;
import testing.ServerTest;

// The member's hub jobs as its buttons run them: book, cancel, report and withdraw an absence, read an announcement.
public class MemberJobsTest extends ServerTest {
    int tickets(SytaVoViewModel vm) throws Exception {
        // Reads the first ticket's available_count for student 1; the tests assume the bookings
        // draw on that ticket.
        return get(vm, "/member/students/1/tickets").getJSONArray("tickets").getJSONObject(0).getInt("available_count");
    }

    @Test
    public void aBookingUsesATicketAndAnEarlyCancelGivesItBack() throws Exception {
        SytaVoViewModel vm = signIn("member@example.com");
        JSONArray bookable = get(vm, "/member/students/1/bookable-lessons").getJSONArray("lessons");
        // The lesson id is taken from the server's own bookable list, here its last entry, rather
        // than fixed in the test.
        int lesson = bookable.getJSONObject(bookable.length() - 1).getInt("id");
        int before = tickets(vm);
        // The fourth argument picks the job as these tests use it: 0 books, 1 cancels and 2
        // withdraws an absence.
        run((s, c) -> new StudentBookingAction(vm, 1, lesson, 0).invoke(c));
        assertEquals(before - 1, tickets(vm));
        try {
            run((s, c) -> new StudentBookingAction(vm, 1, lesson, 0).invoke(c));
            fail("booked twice");
        } catch (ApiException e) {
            assertEquals("このレッスンはすでに予約しています。", e.getMessage());
        }
        // The cancel returns false and the count goes back to its starting value, the early-cancel
        // case named by the test.
        assertEquals(false, run((s, c) -> new StudentBookingAction(vm, 1, lesson, 1).invoke(c)));
        assertEquals(before, tickets(vm));
    }

    @Test
    public void anAbsenceReportCanBeWithdrawnOnce() throws Exception {
        SytaVoViewModel vm = signIn("member@example.com");
        int lesson = get(vm, "/member/students/1/lessons").getJSONArray("lessons").getJSONObject(0).getInt("id");
        run((s, c) -> new StudentAbsenceReport(vm, 1, lesson, "発熱のため").invoke(c));
        // The report must come first; the second withdrawal then fails because the first one
        // already removed it.
        run((s, c) -> new StudentBookingAction(vm, 1, lesson, 2).invoke(c));
        try {
            run((s, c) -> new StudentBookingAction(vm, 1, lesson, 2).invoke(c));
            fail("withdrew an absence that was not reported");
        } catch (ApiException e) {
            assertEquals("欠席連絡はありません。", e.getMessage());
        }
    }

    @Test
    public void readingAnAnnouncementLowersTheUnreadBadgeAndAFailedMarkKeepsIt() throws Exception {
        SytaVoViewModel vm = signIn("member@example.com");
        assertEquals(1, (int) vm.unreadCount.getValue());
        // Id 99 is not one of the member's announcements, so the mark fails, run does not throw,
        // and the badge stays at 1.
        run((s, c) -> vm.markAnnouncementRead(99, c));
        assertEquals(1, (int) vm.unreadCount.getValue());
        run((s, c) -> vm.markAnnouncementRead(1, c));
        assertEquals(0, (int) vm.unreadCount.getValue());
    }
}
