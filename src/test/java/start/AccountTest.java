/*
 * Walks the start-of-session flows through the running app with StartRunner: opening an invitation
 * link, signing out from both roles' menus, the empty sign-in form, self-registration and a stale
 * saved token. The steps run in one order on one activity, each leaving the screen where the next
 * begins.
 */
package start;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The invitation link, sign-out, the empty-field error on sign-in, self-registration and the sign-out on 401,
 * through MainActivity. One test: Compose's windows do not carry over between Robolectric tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    @Test
    public void invitationSignOutRegistrationAndA401() throws Exception {
        // the link opens the invitation; the new guardian sets a name and password and is signed in
        app.launch("sytavo://invite/welcome-ito");
        app.waitFor("お子さま：伊藤 りこ");
        app.type("お名前", "伊藤 真理");
        app.type("パスワード", "password9");
        app.tap("登録");
        app.waitFor("今後のレッスン");
        // the member's ログアウト item and its confirm
        app.tap("その他");
        app.tap("ログアウト");
        app.waitFor("ログアウトしますか？");
        // The dialog's confirm has the same label as the menu item, so this second tap lands on
        // the dialog.
        app.tap("ログアウト");
        // an empty field is refused with its message
        app.waitFor("パスワードを忘れた方");
        // With both fields empty, the e-mail message is the one expected.
        app.tap("ログイン");
        app.waitFor("メールアドレスを入力してください。");
        // a new guardian registers (the name fields' examples, a mismatched confirmation); the studio approves it later
        app.tap("SAMPLE CLUB に登録");
        // Tapping a name field first shows its example hint, checked before anything is typed.
        app.tap("保護者のお名前");
        app.waitFor("例：佐藤 花子");
        app.type("保護者のお名前", "中村 恵");
        app.tap("お子さまのお名前");
        app.waitFor("例：佐藤 美羽");
        app.type("お子さまのお名前", "中村 そら");
        app.type("メールアドレス", "megumi@example.com");
        app.type("パスワード（8文字以上）", "password1");
        app.type("パスワード（確認）", "password2");
        // The mismatch shows as soon as the confirmation differs, before any submit.
        app.waitFor("パスワードが一致しません");
        app.type("パスワード（確認）", "password1");
        app.tap("SAMPLE CLUB に登録");
        app.waitFor("登録を受け付けました。スタジオの承認をお待ちください。");
        // the instructor's ログアウト, cancelled once (the menu stays)
        app.signIn("instructor@example.com", "password", "見込報酬");
        app.tap("その他");
        app.tap("ログアウト");
        // Cancel leaves the menu open, so the item is tapped again, followed by the dialog's
        // confirm.
        app.tap("キャンセル");
        app.tap("ログアウト");
        app.tap("ログアウト");
        app.waitFor("パスワードを忘れた方");
        // a saved token the server no longer takes (401) signs out at the start
        app.signIn("member@example.com", "password", "今後のレッスン");
        // The activity is destroyed before the stored token is overwritten, so the next launch
        // starts from the saved value.
        app.controller.pause().stop().destroy();
        // commit writes synchronously, so the stale token is stored before launch reads it.
        app.activity().getSharedPreferences("session", 0).edit().putString("api_token", "expired").commit();
        app.launch(null);
        app.waitFor("パスワードを忘れた方");
        // The 401 must also remove the stored token, not only show the login screen.
        assertFalse(app.activity().getSharedPreferences("session", 0).contains("api_token"));
    }
}
