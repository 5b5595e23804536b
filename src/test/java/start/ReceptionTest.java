/*
 * Walks staff through one lesson's reception on screen with StartRunner, checking each result by
 * the lines the screen shows. Each signIn restarts the activity with the session cleared, so the
 * steps run as one ordered story. The member's QR tab, saved as a screenshot midway, is the image
 * later shown to the camera. The roster header's count goes 0 / 3, then 1 / 3, then 2 / 4 once the
 * walk-in joins.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Reception for staff through MainActivity: a lesson's roster, QR check-in, a walk-in, student search. One test: Compose's windows do not carry over between Robolectric tests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class ReceptionTest {
    final StartRunner app = new StartRunner();

    @After
    public void close() {
        // Null only when the test failed before any launch; otherwise the last activity is taken
        // down so the next test starts clean.
        if (app.controller != null) app.controller.pause().stop().destroy();
    }

    /** The line after the student's name in the roster: their check-in state. */
    static String state(List<String> screen, String name) {
        // Takes the line after the first exact match of the name. A name not on screen gives
        // indexOf -1, so the screen's first line comes back rather than an error.
        return screen.get(screen.indexOf(name) + 1);
    }

    @Test
    public void receptionJobs() throws Exception {
        // a refused camera permission shows the code's message
        app.signIn("staff@example.com", "password", "キッズHIPHOP");
        app.tap("キッズHIPHOP");
        app.waitFor("名簿");
        app.tap("QRで受付する");
        app.step("deny");
        app.waitFor("カメラの使用が許可されていません");
        app.tap("終了");
        // the member's check-in code as their QR tab draws it, saved as an image
        app.signIn("member@example.com", "password", "今後のレッスン");
        app.tap("QR");
        app.waitFor("スマートフォンをなくした場合は");
        app.show();
        // show names each PNG by shots and then increments it, so shots - 1 is the file of the QR
        // tab just shown.
        File code = new File("target/start/screen-" + (app.shots - 1) + ".png");
        // today's lesson, its roster
        app.signIn("staff@example.com", "password", "キッズHIPHOP 佐藤 ミキ・Aスタジオ 0/3名");
        app.tap("キッズHIPHOP");
        assertEquals("未受付", state(app.waitFor("0 / 3名"), "山田 さくら"));
        // the code scanned checks the student in; the camera reads it again and again, ignored for 4 seconds,
        // after which it is read anew
        app.tap("QRで受付する");
        app.step("grant");
        app.scan(code);
        app.waitFor("山田 さくらさん 出席");
        app.settle(4000);
        app.scan(code);
        app.waitFor("山田 さくらさんは受付済みです");
        app.tap("終了");
        assertEquals("✓ 出席", state(app.waitFor("1 / 3名"), "山田 さくら"));
        // a walk-in, a registered student found by kana after a search with no hits
        app.tap("飛び込み参加");
        app.tap("登録済みの生徒");
        app.type("名前・ふりがなで検索", "すずき");
        app.waitFor("見つかりません");
        app.tap("クリア");
        app.settle(500);
        // The half-second settle lets the cleared search redraw before the check. The screen's
        // lines are the failure message.
        assertTrue(app.texts().toString(), !app.texts().contains("見つかりません"));
        app.type("名前・ふりがなで検索", "こばやし");
        // Waits for the result row, marked [tap] with name and kana, before tapping it by name.
        app.waitFor("[tap] 小林 ひな こばやし ひな");
        app.tap("小林 ひな");
        app.tap("出席にして受け付ける");
        app.waitFor("小林 ひなさんを出席にしました。ビジター料金 ¥2,000 を受け取ってください。");
        app.tap("閉じる");
        assertEquals("✓ 出席", state(app.waitFor("2 / 4名"), "小林 ひな"));
    }
}
