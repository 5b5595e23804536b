package start;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start and sign-in, through MainActivity as the user meets them (J-A1, J-A2). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    final StartRunner app = new StartRunner();

    void signIn(String email, String password) throws Exception {
        app.launch(null);
        app.type("メールアドレス", email);
        app.type("パスワード", password);
        app.tap("ログイン");
    }

    @Test
    public void memberSignsInAndSeesUpcomingLessons() throws Exception {
        signIn("member@example.com", "password");
        List<String> screen = app.texts();
        assertTrue(screen.toString(), screen.contains("今後のレッスン"));
        assertTrue(screen.toString(), screen.contains("[tap] 山田 さくら"));
        // the session is saved: a new start goes straight to the home (J-A1)
        app.controller.pause().stop().destroy();
        app.launch(null);
        assertTrue(app.texts().contains("今後のレッスン"));
    }

    @Test
    public void wrongPasswordStaysOnSignInWithTheServersMessage() throws Exception {
        signIn("member@example.com", "wrong");
        List<String> screen = app.texts();
        assertTrue(screen.toString(), screen.contains("メールアドレスまたはパスワードが正しくありません。"));
        assertTrue(screen.contains("[tap] ログイン"));
    }
}
