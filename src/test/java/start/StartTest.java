/*
 * Walks one ordered story through the app with StartRunner. It covers password reset from a fresh
 * start, a failed then a good member sign-in, a restart that keeps the session, the member's tabs,
 * the instructor saving attendance, the admin home and staff selling a ticket. Later steps rest on
 * earlier ones, since all share the one server started by the first launch: the staff roster's
 * 1/3名 counts the attendance the instructor saved.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, sign-in, password reset, the member's tabs, each role's home and a ticket sale, through MainActivity as
 * the user meets them. One test: Compose's windows do not carry over between Robolectric tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class StartTest {
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        // Null only if the test failed before its first launch.
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    @Test
    public void startSignInAndEachRolesHome() throws Exception {
        app.launch(null);
        app.tap("パスワードを忘れた方");
        app.type("メールアドレス", "member@example.com");
        app.tap("メールを送る");
        app.waitFor("パスワード再設定のメールを送りました。");
        // a wrong password stays on sign-in with the server's message
        assertTrue(app.signIn("member@example.com", "wrong", "メールアドレスまたはパスワードが正しくありません。").contains("[tap] ログイン"));
        List<String> member = app.signIn("member@example.com", "password", "今後のレッスン");
        assertTrue(member.toString(), member.contains("[tap] 山田 さくら"));
        // the session is saved: a new start goes straight to the home
        app.controller.pause().stop().destroy();
        app.launch(null);
        assertTrue(app.texts().contains("今後のレッスン"));
        app.tap("出欠履歴");
        assertTrue(app.waitFor("出席率").contains("× 欠席"));
        app.tap("QR");
        app.waitFor("スマートフォンをなくした場合は");
        assertTrue(app.texts().contains("QR"));
        assertTrue(app.signIn("instructor@example.com", "password", "見込報酬").contains("[tap] 報酬"));
        // The full row text is given because node() falls back to the first label merely
        // containing the text, and a shorter text could match an earlier row in tree order.
        app.tap("キッズHIPHOP Aスタジオ・3名 出欠管理"); // today's lesson, below the month's card
        app.waitFor("全員出席");
        app.tap("出席");
        app.tap("一時保存");
        app.tap("一時保存する");
        app.waitFor("保存しました。");
        assertTrue(app.signIn("admin@example.com", "password", "[tap] 体験申込み 日程の確定・お断り 2").contains("[tap] クラス開講申請 講師からの新しいクラス 2"));
        // reception counts the attendance the instructor saved
        assertTrue(app.signIn("staff@example.com", "password", "キッズHIPHOP 佐藤 ミキ・Aスタジオ 1/3名").contains("[tap] 回数券を販売 生徒を探して回数券を登録（代金は窓口で受け取り）"));
        app.tap("回数券を販売");
        app.waitFor("名前・ふりがなで検索");
        app.type("名前・ふりがなで検索", "やまだ");
        app.waitFor("山田 さくら");
        app.tap("山田 さくら");
        app.tap("4回券");
        app.tap("販売して登録");
        app.waitFor("山田 さくらさんに4回券を登録しました。");
    }
}
