/*
 * Walks account settings through the running app with StartRunner, which types into labelled
 * fields, taps labels and waits for text on screen. The member and then the instructor change
 * name, e-mail and password, each refusal checked before the valid input. A #n suffix picks one of
 * several controls sharing a label. Every change is confirmed by signing in again with the new
 * values.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Account settings from the member's and the instructor's menu, through MainActivity: name, e-mail,
 * password and deletion, each new value seen after a fresh sign-in. One test: Compose's windows do not carry over.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountSettingsTest {
    /**
     * Its controller stays null until an activity has been launched, which close checks before
     * tearing down.
     */
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        // Pauses, stops and destroys the activity in lifecycle order so no window is left behind.
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    @Test
    public void memberAndInstructorChangeTheirAccount() throws Exception {
        // The third argument is the text to wait for after signing in, here a line of the member's
        // home.
        app.signIn("member@example.com", "password", "今後のレッスン");
        app.tap("その他");
        app.tap("アカウント設定");
        // an empty name is refused, then the name changes
        app.type("お名前", "");
        app.tap("変更する#1");
        app.waitFor("お名前を入力してください。");
        app.type("お名前", "山田 花");
        app.tap("変更する#1");
        app.waitFor("お名前を変更しました");
        // a wrong password is refused, then the e-mail changes
        app.type("新しいメールアドレス", "hanako@example.com");
        // A wrong password keeps the e-mail unchanged, so the retry below must succeed with the
        // same new address.
        app.type("パスワード#1", "wrong");
        app.tap("変更する#2");
        app.waitFor("パスワードが正しくありません。");
        app.type("パスワード#1", "password");
        app.tap("変更する#2");
        app.waitFor("メールアドレスを変更しました。");
        // the password
        app.type("パスワード#2", "password");
        app.type("パスワード（8文字以上）", "newpass12");
        app.type("パスワード（確認）", "newpass12");
        app.tap("変更する#3");
        app.waitFor("パスワードを変更しました。");
        // a fresh sign-in with the new address and password shows the new name
        app.signIn("hanako@example.com", "newpass12", "今後のレッスン");
        app.tap("その他");
        app.tap("アカウント設定");
        // waitFor returns the screen's lines, and a filled field appears among them as [type], its
        // label and the quoted value.
        assertTrue(app.waitFor("hanako@example.com").contains("[type] お名前 \"山田 花\""));
        // a member deletes the account and is signed out; the address no longer signs in
        app.type("パスワード#3", "newpass12");
        app.tap("退会");
        // A member deletes the account directly, so the app signs out and the login screen's link
        // is waited for.
        app.tap("削除する");
        app.waitFor("パスワードを忘れた方");
        // Here the third argument is the expected refusal, proving the deleted address no longer
        // signs in.
        app.signIn("hanako@example.com", "newpass12", "メールアドレスまたはパスワードが正しくありません。");

        app.signIn("instructor@example.com", "password", "見込報酬");
        app.tap("その他");
        app.tap("アカウント設定");
        // the name, then the e-mail
        app.type("お名前", "佐藤 美樹");
        app.tap("変更する#1");
        app.waitFor("お名前を変更しました");
        app.type("新しいメールアドレス", "miki@example.com");
        app.type("パスワード#1", "password");
        app.tap("変更する#2");
        app.waitFor("メールアドレスを変更しました。");
        // a wrong current password is refused, then the password changes
        app.type("パスワード#2", "wrong");
        app.type("パスワード（8文字以上）", "newpass12");
        app.type("パスワード（確認）", "newpass12");
        app.tap("変更する#3");
        app.waitFor("現在のパスワードが正しくありません。");
        app.type("パスワード#2", "password");
        app.tap("変更する#3");
        app.waitFor("パスワードを変更しました。");
        // staff accounts ask the studio to delete them
        app.type("パスワード#3", "newpass12");
        app.tap("退会");
        // The instructor's confirm only sends a request, so the account remains and the next
        // sign-in still works.
        app.tap("依頼する");
        app.waitFor("スタジオに削除を依頼しました。");
        // a fresh sign-in shows the new name and address
        app.signIn("miki@example.com", "newpass12", "見込報酬");
        app.tap("その他");
        // The menu line joins the new address to the studio name, proving the e-mail change
        // outlived the session.
        app.waitFor("miki@example.com・SAMPLE CLUB");
        assertTrue(app.texts().contains("佐藤 美樹"));
    }
}
