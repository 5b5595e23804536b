package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import server.StudioServer;

/**
 * The start: runs MainActivity under Robolectric, as Android would, against the studio server
 * stand-in, and shows the screen (its texts, clickable ones marked [tap], fields [type]; a PNG under
 * target/start/). With -Dsteps=FILE it runs one step a line and shows the screen after each:
 * tap TEXT (tap #N: the N-th clickable without text), type LABEL=TEXT (TEXT#N, LABEL#N: the N-th of that name), back,
 * wait, show, scan IMAGE, pick IMAGE, grant, deny.
 * -Dlink=URI starts it with that link. Tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class StartRunner {
    static StudioServer server;
    ActivityController<? extends Activity> controller;
    int shots;

    @Test
    public void start() throws Exception {
        launch(System.getProperty("link"));
        show();
        String steps = System.getProperty("steps");
        if (steps == null) return;
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            step(line);
            show();
        }
    }

    /** Starts the server (once) and MainActivity, optionally opened with a link. */
    public void launch(String link) throws Exception {
        // frames follow the clock: a Popup polls its position every frame, which would otherwise never let idleFor return
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        if (server == null) {
            server = StudioServer.start(0);
            System.setProperty("studio.baseUrl", "http://127.0.0.1:" + server.port() + "/api");
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (link != null) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        controller = Robolectric.buildActivity(jp.sytavo.member.MainActivity.class, intent).setup();
        settle(1000);
    }

    /** Starts afresh (no saved session), signs in and waits for the first line. */
    public List<String> signIn(String email, String password, String first) throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
            activity().getSharedPreferences("session", 0).edit().clear().commit();
        }
        launch(null);
        type("メールアドレス", email);
        type("パスワード", password);
        tap("ログイン");
        return waitFor(first);
    }

    public List<String> waitFor(String line) throws Exception {
        List<String> screen = texts();
        for (int i = 0; i < 10 && !screen.toString().contains(line); i++, screen = texts()) { settle(1000); show(); }
        org.junit.Assert.assertTrue(line + " in " + screen, screen.toString().contains(line));
        return screen;
    }

    public Activity activity() {
        return controller.get();
    }

    public void step(String line) throws Exception {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap": tap(arg); break;
            case "type": type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "back": ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed(); settle(500); break;
            case "wait": settle(2000); break;
            case "show": break;
            case "scan": scan(new File(arg)); break;
            case "pick": pick(new File(arg)); break;
            case "grant": answerPermission(true); break;
            case "deny": answerPermission(false); break;
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** Runs the main looper (and Compose's frames) for about ms, while background calls finish. */
    public void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(34);
        }
    }

    SemanticsNode root() {
        ViewRootForTest root = (ViewRootForTest) top();
        root.measureAndLayoutForTest(); // Compose lays out at draw time, which Robolectric's windows skip
        return root.getSemanticsOwner().getRootSemanticsNode();
    }

    /** The Compose content of the topmost window (a dialog over the activity, or the activity). */
    View top() {
        List<View> windows = android.view.inspector.WindowInspector.getGlobalWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = find(windows.get(i));
            if (found != null && found.isAttachedToWindow()) return found;
        }
        throw new IllegalStateException("no Compose content on screen");
    }

    static View find(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T> T get(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return SemanticsConfigurationKt.getOrNull(config, key);
    }

    /** The node's texts: its text, field text and content description. */
    static String label(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) out.add(t.getText());
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) out.addAll(descriptions);
        AnnotatedString edit = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) out.add("\"" + edit.getText() + "\"");
        return String.join(" ", out);
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The screen's lines, in tree order. */
    public List<String> texts() {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        List<String> lines = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            String label = label(node);
            if (label.isEmpty()) continue;
            String mark = get(node, SemanticsActions.INSTANCE.getSetText()) != null ? "[type] "
                    : get(node, SemanticsActions.INSTANCE.getOnClick()) != null ? "[tap] " : "";
            lines.add(mark + label);
        }
        return lines;
    }

    public void show() throws Exception {
        System.out.println("---- screen " + shots);
        for (String line : texts()) System.out.println(line);
        View decor = top().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start/screen-" + shots++ + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- picture: " + png.getAbsolutePath());
    }

    SemanticsNode node(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) throws Exception {
        return node(text, action, 0);
    }

    SemanticsNode node(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, int scrolls) throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        SemanticsNode partial = null;
        String want = text.replaceFirst("(?<=.)#\\d+$", ""); // "LABEL#N": the N-th of several with that label
        int nth = want.equals(text) ? 1 : Integer.parseInt(text.substring(want.length() + 1));
        for (SemanticsNode node : nodes) {
            if (get(node, action) == null) continue;
            String label = label(node);
            if (label.replaceFirst(" \".*\"$", "").equals(want) && --nth == 0) return node;
            if (partial == null && label.contains(want)) partial = node;
        }
        if (partial == null && scrolls < 12 && scrollDown()) return node(text, action, scrolls + 1);
        if (partial == null) throw new IllegalArgumentException("nothing to act on labelled " + text);
        return partial;
    }

    /** The n-th (from 1) clickable without a text, such as a photo thumbnail: "tap #2". */
    SemanticsNode unlabelled(int n) throws Exception {
        for (int wait = 0; wait < 10; wait++, settle(1000), show()) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(root(), nodes);
            int left = n;
            for (SemanticsNode node : nodes) {
                if (get(node, SemanticsActions.INSTANCE.getOnClick()) != null && label(node).isEmpty() && --left == 0) return node;
            }
        }
        throw new IllegalArgumentException("no unlabelled item " + n + " in " + texts());
    }

    /** As a user looks for a row below the screen: scrolls the first scrollable list down by a screenful (false at its end). */
    boolean scrollDown() throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        for (SemanticsNode node : nodes) {
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scroll = get(node, SemanticsActions.INSTANCE.getScrollBy());
            if (scroll == null) continue;
            boolean moved = scroll.getAction().invoke(0f, node.getBoundsInRoot().getHeight() * 0.8f);
            settle(300);
            return moved;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public void tap(String text) throws Exception {
        AccessibilityAction<Function0<Boolean>> click = get(text.matches("#\\d+") ? unlabelled(Integer.parseInt(text.substring(1)))
                : node(text, SemanticsActions.INSTANCE.getOnClick()), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        settle(1000);
    }

    public void type(String label, String text) throws Exception {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = get(node(label, SemanticsActions.INSTANCE.getSetText()), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        settle(300);
    }

    /** Shows the image to the camera until its code has been read, then takes it away. */
    public void scan(File image) throws Exception {
        System.setProperty("camera.image", image.getAbsolutePath());
        settle(1500);
        System.clearProperty("camera.image");
        settle(1000);
    }

    /** Answers the image picker that the app opened with this file. */
    public void pick(File image) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no picker is open");
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle(1500);
    }

    /** Answers the app's last permission request as a user would. */
    public void answerPermission(boolean granted) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null) throw new IllegalStateException("no permission was asked for");
        int[] results = new int[request.requestedPermissions.length];
        if (granted) {
            Shadows.shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        // as Android's dispatch does: the request is over, so the next one is asked (not refused at once)
        org.robolectric.util.ReflectionHelpers.setField(activity(), "mHasCurrentPermissionsRequest", false);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle(1000);
    }
}
