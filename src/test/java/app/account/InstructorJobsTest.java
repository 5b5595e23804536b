package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.classroom.InstructorClassSlot;
import app.classroom.RewardPeriod;
import app.member.SytaVoViewModel;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import testing.ServerTest;

// The instructor's work: an announcement to a class (and its refusal), and the rewards history.
public class InstructorJobsTest extends ServerTest {
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void anAnnouncementReachesTheClassMembersWithAnAccount() throws Exception {
        SytaVoViewModel vm = signIn("instructor@example.com");
        JSONObject classes = (JSONObject) run((s, c) -> vm.getApi().get("/instructor/classes", c));
        InstructorClassSlot slot = InstructorClassSlot.parse(classes.getJSONArray("classes").getJSONObject(0));
        MutableState<String> title = state("  ");
        MutableState<String> error = state(null);
        MutableState<Boolean> sending = state(true);
        String[] sent = {null};
        AnnouncementSendTask task = new AnnouncementSendTask(vm, slot, title, state(" 来週はお休みです "), state(false), sending, error, m -> { sent[0] = m; return kotlin.Unit.INSTANCE; });
        run((s, c) -> task.run(c));
        assertEquals("件名を入力してください。", error.getValue());
        assertFalse(sending.getValue());
        assertNull(sent[0]);
        title.setValue("休講のお知らせ");
        run((s, c) -> task.run(c));
        assertEquals("アプリに登録している 1人に送りました。", sent[0]);
    }

    @Test
    public void theRewardsHistoryIsSixMonthsEndingAtThePeriod() throws Exception {
        SytaVoViewModel vm = signIn("instructor@example.com");
        MutableState<List<RewardPeriod>> months = state(null);
        run((s, c) -> new RewardsHistoryLoader(vm, "2026-11", months).load(c));
        assertEquals(6, months.getValue().size());
        assertEquals("2026-11", months.getValue().get(5).period);
        run((s, c) -> new RewardsHistoryLoader(vm, "November", months).load(c));
        assertNull(months.getValue());
    }
}
