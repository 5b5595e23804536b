/*
 * Walks the instructor's work through the running app with StartRunner, starting as the member to
 * save their QR code as an image that the scanner later reads. Screen expectations such as the
 * month labels and tomorrow's date are computed in the Tokyo zone at run time. Midway the shared
 * server is stopped to show a month that fails to load, then restarted on the same port so the
 * last sign-ins still reach it.
 */
package start;

import static app.account.LessonViewsKt.dateFormatter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The instructor's work through MainActivity. One test: Compose's windows do not carry over between Robolectric tests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class InstructorTest {
    /**
     * Dates and months are computed in this zone so the expected labels do not shift with the
     * host's time zone.
     */
    static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    @Test
    public void instructorJobs() throws Exception {
        // the member's check-in code as their QR tab draws it, saved as an image
        app.signIn("member@example.com", "password", "今後のレッスン");
        app.tap("QR");
        app.waitFor("スマートフォンをなくした場合は");
        app.show();
        // show writes a screenshot and advances shots, so shots - 1 names the file just written,
        // which app.scan reads later.
        File code = new File("target/start/screen-" + (app.shots - 1) + ".png");
        // the month's card shows its total and 先月比 (the month before's total)
        List<String> home = app.signIn("instructor@example.com", "password", "出欠管理");
        // The card's title line is followed by the amount, then the comparison line; in January,
        // minusMonths(1) gives December, so it must hold 12月.
        int card = home.indexOf(YearMonth.now(TOKYO).getMonthValue() + "月の報酬");
        assertTrue(home.toString(), home.get(card + 1).startsWith("¥") && home.get(card + 2).contains(" 先月比 ")
                && home.get(card + 2).contains("（" + YearMonth.now(TOKYO).minusMonths(1).getMonthValue() + "月 ¥"));
        // a refused camera shows the code's message; allowed, the code checks the student in, and the camera's
        // repeated reads of it within 4 seconds are ignored (not "already checked in"), which a later scan is
        app.tap("出欠管理");
        app.tap("QRで読み取る");
        // step answers the camera permission prompt, first refusing and then granting it.
        app.step("deny");
        app.waitFor("カメラの使用が許可されていません");
        app.tap("終了");
        app.tap("QRで読み取る");
        app.step("grant");
        app.scan(code);
        // The first read checks the student in and must not also show the already-checked-in
        // notice.
        assertTrue(app.waitFor("山田 さくらさん 出席").toString(), !app.texts().toString().contains("受付済み"));
        // settle(4000) lets 4 seconds pass, so the next read counts as a new scan.
        app.settle(4000);
        app.scan(code);
        app.waitFor("山田 さくらさんは受付済みです");
        app.tap("終了");
        // 全員出席 marks the others present; today's lesson has not ended, so it is saved as a draft (after a
        // dialog), and reopened it shows the saved marks (none unmarked)
        app.waitFor("名簿 3名・未入力 2名");
        app.tap("全員出席");
        app.tap("一時保存");
        app.waitFor("出欠を一時保存します");
        app.tap("一時保存する");
        app.waitFor("保存しました。");
        app.step("back");
        app.tap("出欠管理");
        assertTrue(app.waitFor("全員出席").contains("名簿 3名"));
        app.step("back");
        // a class announcement from the drop-down's class, then the sent list
        app.tap("その他");
        app.tap("クラス連絡");
        app.waitFor("まだ連絡を送っていません");
        app.tap("新しい連絡を送る");
        app.tap("選択してください");
        app.tap("キッズHIPHOP");
        app.type("件名", "来週の持ち物");
        app.type("本文", "水筒を持ってきてください");
        app.tap("送信");
        app.waitFor("キッズHIPHOPに送信しますか？, アプリのお知らせに届きます。");
        app.tap("送信する");
        // The sent row ends with the class and the recipient count.
        app.waitFor("・キッズHIPHOP・1人");
        // The toast reports how many app users received the announcement.
        assertEquals("アプリに登録している 1人に送りました。", ShadowToast.getTextOfLatestToast());
        app.tap("来週の持ち物");
        app.waitFor("水筒を持ってきてください");
        app.step("back");
        app.step("back");
        // request a new class, then withdraw a pending one
        app.tap("クラス申請");
        app.tap("新しいクラスを申請");
        app.waitFor("クラス, [type] クラス名");
        app.type("クラス名", "大人HIPHOP");
        app.type("ジャンル", "HIPHOP");
        app.type("カテゴリ", "adult");
        app.tap("選択してください");
        app.tap("回数券クラス");
        app.tap("金");
        app.type("開始", "20:00");
        app.type("終了", "21:30");
        app.tap("スタジオに申請する");
        // The pending request's row lists genre, class type, weekday and times.
        app.waitFor("HIPHOP・回数券クラス・金曜 20:00〜21:30");
        app.tap("申請を取り下げる");
        app.tap("取り下げる");
        // The withdrawn request stays in the list with its withdrawn status.
        app.waitFor("キッズBREAKING, 取り下げ");
        app.step("back");
        // students' cards with their attendance rate, events' cards, payment account and history
        app.tap("生徒一覧");
        // The regex pins the card's order: an initial, the name, the class, a whole percentage and
        // a last-attendance line.
        assertTrue(app.waitFor("山田 さくら").toString(), app.texts().toString().matches(".*山, 山田 さくら, キッズHIPHOP, \\d+%, 最終 .*"));
        app.step("back");
        app.tap("イベント");
        app.waitFor("冬の発表会, 市民ホール・発表会・担当：出演, 出演：佐藤 ミキ・鈴木 ケン, ¥10,000, 見込");
        app.step("back");
        app.tap("支払情報・支払履歴");
        app.waitFor("支払方法, 銀行振込");
        app.step("back");
        // a ticket sale from the instructor's その他
        app.tap("回数券を販売");
        app.type("名前・ふりがなで検索", "やまだ");
        app.tap("山田 はると");
        app.tap("8回券");
        app.tap("販売して登録");
        app.waitFor("山田 はるとさんに8回券を登録しました。");
        app.step("back");
        // a page photo from the picker, an edit, and the page sent for review (the edit saved first)
        app.tap("紹介ページを編集");
        app.waitFor("写真, 未設定");
        app.tap("写真を選ぶ");
        // pick hands the file to the image picker in place of a gallery choice.
        app.pick(new File("src/main/res/drawable/brand_logo.png"));
        app.waitFor("写真を下書きに設定しました");
        app.waitFor("写真, 写真, [tap] 写真を選ぶ");
        app.tap("TikTok");
        // Choosing the social link reveals its account field hint.
        app.waitFor("TikTok @アカウント名");
        app.type("自己紹介", "ダンス歴16年。");
        app.tap("スタジオに確認を依頼");
        assertTrue(app.waitFor("スタジオに確認を依頼しました。承認されると公開されます。").contains("◷ スタジオの確認待ちです。承認されるとホームページに公開されます。"));
        // the lessons under their dates; the first, a week ago and never recorded, is finalized (in a
        // dialog) and its reward shown
        app.tap("レッスン");
        List<String> lessons = app.waitFor("スケジュール");
        // dateFormatter is the app's own format, so tomorrow's heading is found and the very next
        // line must be its lesson.
        String tomorrow = LocalDate.now(TOKYO).plusDays(1).format(dateFormatter);
        assertTrue(lessons.toString(), lessons.get(lessons.indexOf(tomorrow) + 1).contains("18:30 〜19:45 ジュニアJAZZ"));
        app.tap("キッズHIPHOP");
        app.tap("全員出席");
        app.tap("出欠を確定してレッスン完了");
        app.tap("確定する");
        // The saved message names a reward of 3,900 yen, and the button now offers saving changes
        // with a recomputed reward.
        assertTrue(app.waitFor("保存しました。報酬 ¥3,900 に反映されています。").contains("[tap] 変更を保存（報酬を再計算）"));
        app.step("back");
        // my classes with their times, a class's info and lessons
        app.tap("クラス");
        app.waitFor("18:30〜19:45・Bスタジオ・10名");
        app.tap("キッズHIPHOP");
        assertTrue(app.waitFor("キッズHIPHOP Aスタジオ・3名").contains("[tap] レッスン紹介を編集 写真・クラス紹介・対象・服装や持ち物"));
        app.step("back");
        // the month's rewards (the chart, 内訳) and their count, a reward's detail (its card: status, total,
        // formula; 内訳, 計算根拠), the month before from the six-month chart (bars #2-#7 after ‹), then 次の月
        app.tap("報酬");
        assertTrue(app.waitFor("明細（").toString(), app.texts().toString().matches(".*, 月ごとの推移（6ヶ月）, 内訳, 固定報酬, .*, 明細（\\d+件）, .*"));
        app.tap("見込");
        // The detail card shows status, total and a formula of 3000 yen plus 300 yen times a
        // count, then the breakdown and its basis.
        assertTrue(app.waitFor("3000円 ＋ 300円 × ").toString(), app.texts().toString().matches(".*, 見込, ¥[\\d,]+, 3000円 .*, 内訳, 基本報酬, .*, 計算根拠, .*"));
        app.step("back");
        // Of bars #2 to #7, #7 is this month, so #6 is the month before, which the wait checks.
        app.tap("#6");
        app.waitFor(YearMonth.now(TOKYO).minusMonths(1).getMonthValue() + "月");
        app.tap("次の月");
        app.waitFor(YearMonth.now(TOKYO).getMonthValue() + "月, [tap] 次の月");
        // a month that fails to load shows its error and 再試行, not the figures of the month before
        int port = StartRunner.server.port();
        StartRunner.server.stop();
        // #1 is the ‹ control, moving to an earlier month that cannot load now.
        app.tap("#1");
        assertTrue(app.waitFor("再試行").toString(), !app.texts().toString().contains("明細（"));
        StartRunner.server = server.StudioServer.start(port);
        // a day with no lesson, and a class's page: ken's class page sent for review, which the admin's list shows
        assertTrue(app.signIn("ken@example.com", "password", "今日のレッスンはありません").contains("延べ受講者"));
        app.tap("クラス");
        app.tap("大人ブレイキン");
        app.tap("レッスン紹介を編集");
        app.type("クラス紹介", "基礎から学ぶブレイキンです。");
        app.tap("スタジオに確認を依頼");
        app.waitFor("スタジオに確認を依頼しました。承認されると公開されます。");
        // The admin's page list shows the class page just sent for review.
        app.signIn("admin@example.com", "password", "ホームページ");
        app.tap("ホームページ");
        app.waitFor("大人ブレイキン 鈴木 ケン");
    }
}
