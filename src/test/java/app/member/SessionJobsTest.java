package app.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import app.classroom.AccountSession;
import app.classroom.ApiException;
import app.classroom.CheckinCredential;
import app.classroom.InvitationPreview;
import org.junit.Test;
import testing.ServerTest;
import server.StudioServer;

// Session jobs through the view model against the server stand-in: sign in, restore, sign out,
// invitation, and the check-in credential's offline and 401 branches.
public class SessionJobsTest extends ServerTest {
    static String names(SytaVoViewModel vm) {
        StringBuilder b = new StringBuilder();
        for (AccountSession s : vm.getStudents()) b.append(s.name).append(';');
        return b.toString();
    }

    @Test
    public void signInLoadsTheStudentsIsRestoredAndSignsOut() throws Exception {
        SytaVoViewModel vm = new SytaVoViewModel(app);
        assertEquals(AuthState.SignedOut, vm.screenState.getValue());
        run((s, c) -> vm.login("member@example.com", "password", c));
        assertEquals(AuthState.SignedIn, vm.screenState.getValue());
        assertEquals("山田 さくら;山田 はると;", names(vm));
        assertEquals(1, vm.selectedStudent().id);
        assertEquals("member@example.com", new SytaVoViewModel(app).getUser().email);
        SytaVoViewModel instructor = new SytaVoViewModel(app);
        run((s, c) -> instructor.login("instructor@example.com", "password", c));
        assertEquals("instructor", new SytaVoViewModel(app).getUser().role);
        instructor.signOut();
        assertEquals(AuthState.SignedOut, instructor.screenState.getValue());
        assertEquals(AuthState.SignedOut, new SytaVoViewModel(app).screenState.getValue());
    }

    @Test
    public void aWrongPasswordLeavesTheUserSignedOut() throws Exception {
        SytaVoViewModel vm = new SytaVoViewModel(app);
        try {
            run((s, c) -> vm.login("member@example.com", "wrong", c));
            fail("signed in with a wrong password");
        } catch (ApiException e) {
            assertEquals(422, e.code);
            assertEquals("メールアドレスまたはパスワードが正しくありません。", vm.errorMessage(e));
        }
        assertEquals(AuthState.SignedOut, vm.screenState.getValue());
        assertNull(vm.getPrefs().getString("api_token"));
    }

    @Test
    public void anInvitationLinkSignsTheNewGuardianIn() throws Exception {
        SytaVoViewModel vm = new SytaVoViewModel(app);
        vm.handleInviteLink(Uri.parse("sytavo://invite/welcome-ito"));
        String token = vm.pendingInviteToken.getValue();
        InvitationPreview preview = (InvitationPreview) run((s, c) -> vm.fetchInvitation(token, c));
        assertEquals("伊藤 りこ", preview.studentName);
        assertTrue(preview.isGuardian);
        assertFalse(preview.hasAccount);
        run((s, c) -> vm.acceptInvitation(token, "伊藤 真由", "password1", c));
        assertNull(vm.pendingInviteToken.getValue());
        assertEquals(AuthState.SignedIn, vm.screenState.getValue());
        assertEquals("伊藤 りこ;", names(vm));
    }

    @Test
    public void theCheckInCredentialIsCachedForOfflineAndA401SignsOut() throws Exception {
        SytaVoViewModel vm = signIn("member@example.com");
        CheckinCredential online = (CheckinCredential) run((s, c) -> vm.fetchCheckinCredential(1, c));
        server.stop();
        CheckinCredential offline = (CheckinCredential) run((s, c) -> vm.fetchCheckinCredential(1, c));
        assertEquals(online, offline);
        assertNull(run((s, c) -> vm.fetchCheckinCredential(2, c)));
        server = StudioServer.start(0);
        System.setProperty("studio.baseUrl", "http://127.0.0.1:" + server.port() + "/api");
        assertNull(run((s, c) -> vm.fetchCheckinCredential(1, c)));
        assertEquals(AuthState.SignedOut, vm.screenState.getValue());
    }
}
