/*
 * Walks the admin's work through the running app with StartRunner: the month's figures, trial
 * requests, class requests, page reviews, registrations and lesson rewards, then a guardian
 * approved along the way signing in. Each section starts from the admin home and returns there
 * with step("back"). A tall screen keeps the rows in view.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The admin's figures and approvals through MainActivity. One test: Compose's windows do not carry over between Robolectric tests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class AdminTest {
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    @Test
    public void adminFiguresAndApprovals() throws Exception {
        // The wait text is matched against the screen's lines printed as a list: a leading [ ties
        // it to the first line and [tap] marks a tappable one.
        app.signIn("admin@example.com", "password", "[承認, 確認が必要なもの, [tap] 新規登録");
        // the month's figures
        app.tap("数字");
        // contains on the returned list needs an exact line, so the sales amount must be a line of
        // its own.
        assertTrue(app.waitFor("12月の売上").contains("¥502,000"));
        app.tap("ホーム");
        // one trial confirmed with a candidate date, one declined with a reason
        app.tap("体験申込み");
        app.waitFor("中村 ゆい");
        app.tap("中村 ゆい");
        // The trailing [tap] keeps the wait going until a tappable line follows the date heading.
        assertTrue(app.waitFor("体験日を選ぶ, [tap] ").contains("申込み内容"));
        app.tap("佐藤 ミキ先生・残り");
        app.tap("この日程で確定");
        app.waitFor("日程を確定しました。");
        app.tap("閉じる");
        // Back in the list, the confirmed request's row carries its status and class.
        app.waitFor("[tap] 中村 ゆい 確定・キッズHIPHOP・");
        app.tap("加藤 まこと");
        app.tap("お断りする");
        // Both waits make sure the decline dialog is open with its reason field and buttons before
        // typing, since its confirm shares the opening button's label.
        app.waitFor("[お断りする, カード");
        app.waitFor("[tap] キャンセル, [tap] お断りする");
        app.type("理由（任意・メールに記載）", "日程が合わないため");
        app.tap("お断りする");
        app.waitFor("お断りしました。");
        app.tap("閉じる");
        app.waitFor("[tap] 加藤 まこと お断り・大人ブレイキン・日程未確定");
        app.step("back");
        // a class request approved; the other, which clashes with it, sent back with a comment
        app.tap("クラス開講申請");
        app.waitFor("キッズBREAKING");
        app.tap("キッズBREAKING");
        app.waitFor("講師からのメッセージ");
        app.tap("申請どおり承認");
        app.tap("承認する");
        app.waitFor("開講を承認しました。");
        app.tap("閉じる");
        app.tap("ジュニアBREAKING");
        // The second request overlaps the approved class's time, so the clash warning must show
        // before it is sent back.
        app.waitFor("時間割との重なり, ⚠ キッズBREAKING（17:00");
        app.tap("差し戻す");
        app.type("講師へのコメント（必須）", "時間をずらしてください");
        app.tap("送る");
        app.waitFor("差し戻しました。");
        app.tap("閉じる");
        // With both requests handled the list reports none pending.
        app.waitFor("承認待ちの申請はありません");
        app.step("back");
        // a page review published; a new photo asked to be fixed
        app.tap("ホームページ");
        // The row counts the page's pending changes.
        app.waitFor("キッズHIPHOP 佐藤 ミキ・変更 2項目");
        app.tap("キッズHIPHOP");
        app.waitFor("発表会にも出演します。");
        app.tap("公開する");
        app.waitFor("公開しました。");
        app.tap("閉じる");
        app.tap("鈴木 ケンのプロフィール");
        // The photo row shows the change from unset to a photo.
        app.waitFor("写真, 未設定, →, 写真");
        app.tap("修正をお願いする");
        app.waitFor("[tap] キャンセル, [tap] 送る");
        app.type("講師へのコメント（必須）", "明るい写真にしてください");
        app.tap("送る");
        app.waitFor("修正をお願いしました。");
        app.tap("閉じる");
        app.waitFor("確認待ちのページはありません");
        app.step("back");
        // a registration approved, one declined
        app.tap("新規登録");
        app.waitFor("松本 あおい");
        app.tap("松本 あおい");
        app.waitFor("申請内容");
        app.tap("承認する");
        app.waitFor("承認しました。");
        app.tap("閉じる");
        app.tap("森 はると");
        app.tap("お断りする");
        app.waitFor("[お断りする, [type] 理由");
        app.waitFor("[tap] キャンセル, [tap] お断りする");
        app.type("理由（任意・メールに記載）", "在籍が確認できないため");
        app.tap("お断りする");
        app.waitFor("お断りしました。");
        app.tap("閉じる");
        app.step("back");
        // the lesson rewards confirmed together
        app.tap("レッスン報酬");
        // The warning about attendance still open is checked before the bulk button, whose label
        // counts three lessons.
        app.waitFor("出欠が未確定（講師の入力待ち）");
        app.waitFor("3件をまとめて確認済みにする");
        app.tap("3件をまとめて確認済みにする");
        app.waitFor("確認待ちのレッスンはありません");
        // the admin's own account settings, from その他
        app.tap("その他");
        app.tap("アカウント設定");
        app.waitFor("admin@example.com");
        // the approved guardian signs in
        app.signIn("yumi@example.com", "password", "予定されているレッスンはありません");
    }
}
