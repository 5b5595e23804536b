package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.classroom.FormState;
import app.member.SytaVoViewModel;
import java.util.List;
import org.junit.Test;
import testing.ServerTest;

// Reception: the student search as staff type it, its blank query, and a refused search.
public class ReceptionJobsTest extends ServerTest {
    @Test
    public void theStudentSearchFindsByKanaClearsOnBlankAndEmptiesOnRefusal() throws Exception {
        SytaVoViewModel vm = signIn("staff@example.com");
        MutableState<String> query = InstructorJobsTest.state(" やまだ ");
        MutableState<List<FormState>> results = InstructorJobsTest.state(null);
        StudentSearchJob search = new StudentSearchJob(vm, query, results);
        run((s, c) -> search.invoke(null, c));
        assertEquals(2, results.getValue().size());
        assertEquals("山田 さくら", results.getValue().get(0).name);
        query.setValue("  ");
        run((s, c) -> search.invoke(null, c));
        assertNull(results.getValue());
        SytaVoViewModel member = signIn("member@example.com");
        query.setValue("山田");
        run((s, c) -> new StudentSearchJob(member, query, results).invoke(null, c));
        assertTrue(results.getValue().isEmpty());
    }
}
