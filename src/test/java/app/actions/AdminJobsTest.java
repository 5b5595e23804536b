package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.runtime.MutableState;
import app.account.RegistrationSubmit;
import app.classroom.ApiException;
import app.classroom.RegistrationRow;
import app.classroom.TrialRow;
import app.member.SytaVoViewModel;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import testing.ServerTest;

// The admin's approvals: a trial's date, and a self-registration (sent as the sign-up form sends it) approved.
public class AdminJobsTest extends ServerTest {
    @SuppressWarnings("unchecked")
    List<TrialRow> trials(SytaVoViewModel admin) throws Exception {
        return (List<TrialRow>) new LessonJsonMapper(1).invoke(get(admin, "/admin/trials"));
    }

    @Test
    public void aTrialIsConfirmedOnlyOnACandidateDate() throws Exception {
        SytaVoViewModel admin = signIn("admin@example.com");
        TrialRow trial = trials(admin).get(0);
        MutableState<Integer> lesson = state(null);
        try {
            run((s, c) -> new TrialRequest(admin, trial, lesson, null, 0).invoke(c));
            fail("confirmed without a date");
        } catch (ApiException e) {
            assertEquals("日程を選んでください。", e.getMessage());
        }
        lesson.setValue(get(admin, "/admin/trials/" + trial.id + "/candidates").getJSONArray("lessons").getJSONObject(0).getInt("id"));
        run((s, c) -> new TrialRequest(admin, trial, lesson, null, 0).invoke(c));
        assertEquals("confirmed", trials(admin).get(0).status.value);
    }

    @Test
    public void anApprovedSelfRegistrationCanSignIn() throws Exception {
        SytaVoViewModel visitor = new SytaVoViewModel(app);
        MutableState<String> password = state("password1");
        MutableState<String> confirmation = state("password2");
        MutableState<Boolean> success = state(false);
        MutableState<String> error = state(null);
        MutableState<Boolean> loading = state(true);
        RegistrationSubmit submit = new RegistrationSubmit(visitor, " kimura@example.com ", state(true), state("木村 恵"), state(""), state(""),
                password, confirmation, state("木村 そら"), state(""), success, error, loading, null);
        run((s, c) -> submit.invoke(null, c));
        assertEquals("パスワードが一致しません。", error.getValue());
        assertFalse(success.getValue());
        assertFalse(loading.getValue());
        confirmation.setValue("password1");
        run((s, c) -> submit.invoke(null, c));
        assertTrue(success.getValue());
        assertEquals("", password.getValue());

        SytaVoViewModel admin = signIn("admin@example.com");
        org.json.JSONArray list = get(admin, "/admin/registrations").getJSONArray("registrations");
        JSONObject json = list.getJSONObject(list.length() - 1);
        RegistrationRow row = new RegistrationRow(json.getInt("id"), true, "木村 恵", null, "kimura@example.com", null, "木村 そら", null, "木村 そら", null, null);
        run((s, c) -> new ApproveRequestLambda(admin, row, null, 2).invoke(c));
        SytaVoViewModel guardian = new SytaVoViewModel(app);
        run((s, c) -> guardian.login("kimura@example.com", "password1", c));
        assertEquals("木村 そら", guardian.selectedStudent().name);
    }
}
