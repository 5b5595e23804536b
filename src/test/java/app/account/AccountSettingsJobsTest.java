package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.classroom.ApiException;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import org.junit.Test;
import testing.ServerTest;

// Account settings (every role): name, e-mail and password changes as the settings screen runs them.
public class AccountSettingsJobsTest extends ServerTest {
    @Test
    public void aNewNameAndEmailAreStoredAndKeptAcrossARestart() throws Exception {
        SytaVoViewModel vm = signIn("instructor@example.com");
        assertEquals("お名前を変更しました", run((s, c) -> AccountSettingsUpdateKt.updateName(vm, "佐藤 美樹", c)));
        MutableState<String> email = new MutableState.Impl<>(" miki@example.com ");
        MutableState<String> password = new MutableState.Impl<>("password");
        run((s, c) -> EmailChangeActionKt.changeEmail(vm, email, password, c));
        assertEquals("", email.getValue());
        SytaVoViewModel restored = new SytaVoViewModel(app);
        assertEquals("佐藤 美樹", restored.getUser().name);
        assertEquals("miki@example.com", restored.getUser().email);
        signIn("miki@example.com");
    }

    @Test
    public void aRefusedPasswordChangeKeepsWhatWasTyped() throws Exception {
        SytaVoViewModel vm = signIn("member@example.com");
        MutableState<String> current = new MutableState.Impl<>("wrong");
        MutableState<String> password = new MutableState.Impl<>("newpassword");
        MutableState<String> confirmation = new MutableState.Impl<>("newpassword");
        try {
            run((s, c) -> AccountSettingsUpdateKt.changePassword(vm, current, password, confirmation, c));
            fail("changed with a wrong current password");
        } catch (ApiException e) {
            assertEquals("現在のパスワードが正しくありません。", e.fieldErrors.get("current_password"));
        }
        assertEquals("newpassword", password.getValue());
        current.setValue("password");
        assertEquals("パスワードを変更しました。", run((s, c) -> AccountSettingsUpdateKt.changePassword(vm, current, password, confirmation, c)));
        assertEquals("", confirmation.getValue());
        run((s, c) -> new SytaVoViewModel(app).login("member@example.com", "newpassword", c));
    }
}
