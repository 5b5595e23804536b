/*
 * Runs one class request through the instructor's form task and then through an admin approval,
 * against the test server. The same CreateClassRequestTask is invoked twice. The first call has an
 * end of 18:00, earlier than the 19:00 passed just before it, so it sets the error state and skips
 * the completion callback. The second call comes after only the end state is changed to 20:00. An
 * admin session then approves the newest request, and a fresh instructor session looks for the
 * class title in its class list.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.classroom.ClassRequestRow;
import app.instructor.CreateClassRequestTask;
import app.member.SytaVoViewModel;
import java.time.LocalDate;
import org.json.JSONArray;
import org.junit.Test;
import testing.ServerTest;

// A class request from the instructor's form, refused while the times are wrong, then approved by the admin.
public class ClassRequestJobsTest extends ServerTest {
    @Test
    public void aRequestedClassOpensWhenTheAdminApproves() throws Exception {
        SytaVoViewModel instructor = signIn("instructor@example.com");
        MutableState<String> end = state("18:00");
        MutableState<String> error = state(null);
        MutableState<Boolean> loading = state(true);
        // The counter is a one-element array so that the lambda below can increment it; Java
        // lambdas may only capture effectively final locals.
        int[] done = {0};
        // The callback returns Unit.INSTANCE because the task takes a Kotlin function returning
        // Unit. The title is padded with spaces, and the date is a week ahead.
        CreateClassRequestTask task = new CreateClassRequestTask(instructor, () -> { done[0]++; return kotlin.Unit.INSTANCE; }, state(" 朝ヨガ "), state("YOGA"),
                state("regular"), state(1), SnapshotIntStateKt.mutableIntStateOf(6), state("19:00"), end, state(""), state("十人"),
                state(LocalDate.now().plusDays(7).toString()), state(""), state(""), error, loading);
        run((s, c) -> task.invoke(c));
        assertEquals("時間を正しく入力してください。", error.getValue());
        assertEquals(0, done[0]);
        // The task keeps the MutableState objects, so the second invoke reads the new end without
        // a new task being built.
        end.setValue("20:00");
        run((s, c) -> task.invoke(c));
        assertEquals(1, done[0]);

        SytaVoViewModel admin = signIn("admin@example.com");
        JSONArray requests = ((org.json.JSONObject) run((s, c) -> admin.getApi().get("/admin/class-requests", c))).getJSONArray("class_requests");
        // This relies on the request list ending with the request just made.
        int id = requests.getJSONObject(requests.length() - 1).getInt("id");
        // Only the id comes from the server; the other fields repeat what the form sent.
        ClassRequestRow row = new ClassRequestRow(id, "佐藤 ミキ", "朝ヨガ", "YOGA", null, 6, "19:00", "20:00", null, null, null, null, null, new java.util.ArrayList());
        run((s, c) -> new ApproveRequestLambda(admin, row, null, 0).invoke(c));
        SytaVoViewModel again = signIn("instructor@example.com");
        String classes = run((s, c) -> again.getApi().get("/instructor/classes", c)).toString();
        // A plain substring check on the JSON text matches the title whether or not the server
        // trimmed its spaces.
        assertTrue(classes.contains("朝ヨガ"));
    }
}
