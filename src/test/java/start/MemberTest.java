/*
 * Walks a guardian's work through the running app with StartRunner: switching children, reporting
 * and withdrawing an absence, booking and cancelling, reading announcements and browsing photos.
 * Midway reception sells the second child a ticket, so a cancel past the deadline can be shown
 * using it. The gone helper waits for text to leave the screen, which waitFor cannot express.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The member's jobs through MainActivity, as a guardian of two children meets them (with a late cancel after a ticket sale at reception), and the child switch of a guardian of four. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class MemberTest {
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    /** Waits until no line on the screen holds text. */
    void gone(String text) throws Exception {
        // Polls up to 10 times one second apart, about 10 seconds, redrawing after each pause; the
        // assertion then fails if the text is still there.
        for (int i = 0; i < 10 && app.texts().toString().contains(text); i++) { app.settle(1000); app.show(); }
        assertFalse(app.texts().toString().contains(text));
    }

    @Test
    public void guardianBooksReportsReadsAndBrowses() throws Exception {
        app.signIn("member@example.com", "password", "キッズHIPHOP");
        // the other child's lessons, then back
        app.tap("山田 はると");
        assertFalse(app.waitFor("ジュニアJAZZ").contains("キッズHIPHOP"));
        app.tap("山田 さくら");
        app.waitFor("キッズHIPHOP");
        // an absence with a reason
        app.tap("欠席連絡");
        app.waitFor("） キッズHIPHOP");
        app.type("理由（任意）", "熱のため");
        app.tap("連絡する");
        app.waitFor("× 欠席連絡済");
        // withdrawn
        app.tap("取り消す");
        // Withdrawing removes the reported mark from the lesson row.
        gone("× 欠席連絡済");
        // tickets and bookable lessons; the studio's cancel deadline
        app.tap("予約");
        // The ticket line and the studio's 3-hour free-cancel rule are both read from the booking
        // page.
        List<String> page = app.waitFor("4回券　残り3回");
        assertTrue(page.toString(), page.contains("大人ブレイキン") && page.toString().contains("キャンセルは開始3時間前まで無料です。"));
        app.type("キーワード", "ブレイキン");
        // The keyword filter hides lessons that do not match, then is cleared so all come back.
        assertFalse(app.texts().contains("ジュニアJAZZ"));
        app.type("キーワード", "");
        // book the first one
        app.tap("予約");
        app.waitFor("ジュニアJAZZ を予約しました");
        // Booking uses one ticket, 3 to 2, and the booked lesson offers a cancel.
        assertTrue(app.waitFor("4回券　残り2回").contains("[tap] 予約をキャンセル"));
        // cancelled before the deadline, the ticket comes back
        app.tap("予約をキャンセル");
        // Before the deadline the confirm says the ticket is returned, and after it the count is
        // back to 3.
        app.waitFor("チケットは消化されず、残り回数に戻ります。");
        app.tap("予約をキャンセル");
        app.waitFor("予約をキャンセルしました。");
        assertTrue(app.waitFor("4回券　残り3回").toString(), !app.texts().contains("[tap] 予約をキャンセル"));
        // the unread badge and the list
        app.tap("その他");
        app.waitFor("未読 1件");
        app.tap("お知らせ");
        app.waitFor("● 年末年始の休講について");
        // the second one opened, then the unread one read; the badge is gone
        app.tap("発表会の衣装について");
        app.waitFor("黒のTシャツと動きやすいパンツをご用意ください。");
        app.tap("閉じる");
        app.tap("年末年始の休講について");
        app.waitFor("12月29日から1月3日までは休講です。");
        app.tap("閉じる");
        // The unread dot disappears once the last unread announcement has been opened.
        gone("●");
        app.step("back");
        app.waitFor("スタジオ・クラスからの連絡");
        // an album and its second photo in the viewer
        app.tap("フォト");
        app.waitFor("体験会");
        app.tap("夏の発表会");
        // #2 opens the album's second photo, and the viewer shows its position out of 3.
        app.tap("#2");
        assertTrue(app.waitFor("2 / 3").contains("キッズHIPHOP"));
        // past the deadline: reception sells the second child a ticket; a lesson booked and cancelled within 3 hours uses it
        app.signIn("staff@example.com", "password", "回数券を販売");
        app.tap("回数券を販売");
        app.type("名前・ふりがなで検索", "やまだ");
        app.tap("山田 はると");
        app.tap("4回券");
        app.tap("販売して登録");
        app.waitFor("山田 はるとさんに4回券を登録しました。");
        app.signIn("member@example.com", "password", "キッズHIPHOP");
        app.tap("山田 はると");
        app.tap("予約");
        // Booking takes it to 3, and a cancel within 3 hours of the start keeps it at 3 because
        // the ticket is used.
        app.waitFor("4回券　残り4回");
        app.tap("予約");
        app.waitFor("4回券　残り3回");
        app.tap("予約をキャンセル");
        app.waitFor("開始3時間前を過ぎているため、チケットを1回分消化します。");
        app.tap("予約をキャンセル");
        app.waitFor("予約をキャンセルしました。チケットを1回分消化しました。");
        gone("予約中");
        assertTrue(app.texts().contains("4回券　残り3回"));
        // with four children: the switch button opens a menu of them
        app.signIn("mori@example.com", "password", "森 あおい お子さまを切り替え");
        app.tap("森 あおい");
        app.tap("森 はな");
        app.waitFor("森 はな お子さまを切り替え");
    }
}
