/*
 * Checks that fetchCheckinCredential keeps a student's last credential so it can still be shown
 * while the server is down, and that a 401 signs the session out. The test stops and restarts the
 * shared server midway, so the order of its steps matters.
 */
package app.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.classroom.CheckinCredential;
import org.junit.Test;
import testing.ServerTest;
import server.StudioServer;

// The check-in credential's offline and 401 branches, through the view model against the server stand-in
// (sign-in, restore, sign-out and the invitation are walked through MainActivity in start/).
public class SessionJobsTest extends ServerTest {
    @Test
    public void theCheckInCredentialIsCachedForOfflineAndA401SignsOut() throws Exception {
        SytaVoViewModel vm = signIn("member@example.com");
        CheckinCredential online = (CheckinCredential) run((s, c) -> vm.fetchCheckinCredential(1, c));
        server.stop();
        CheckinCredential offline = (CheckinCredential) run((s, c) -> vm.fetchCheckinCredential(1, c));
        assertEquals(online, offline);
        // Student 2 was never fetched while online, so no cached credential answers for it.
        assertNull(run((s, c) -> vm.fetchCheckinCredential(2, c)));
        // The restarted server refuses the session's old token, which the last two assertions rely
        // on.
        server = StudioServer.start(0);
        System.setProperty("studio.baseUrl", "http://127.0.0.1:" + server.port() + "/api");
        assertNull(run((s, c) -> vm.fetchCheckinCredential(1, c)));
        assertEquals(AuthState.SignedOut, vm.screenState.getValue());
    }
}
