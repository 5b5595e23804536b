/*
 * Base for tests that call the app's view model directly rather than through the screen. Each test
 * gets its own server, with studio.baseUrl pointed at its port, and the server is stopped
 * afterwards. run bridges Java to Kotlin suspend functions by blocking in runBlocking, so a
 * suspend call reads as a plain method returning its result.
 */
package testing;

import android.app.Application;
import app.member.SytaVoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StudioServer;

/** A fresh studio server stand-in for each test, the app's context, and suspend calls run to the end. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StudioServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server = StudioServer.start(0);
        System.setProperty("studio.baseUrl", "http://127.0.0.1:" + server.port() + "/api");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static Object run(Function2<Object, Continuation<Object>, Object> call) throws Exception {
        // The coroutine scope and continuation are passed to call as the suspend function's
        // receiver and continuation. The block's value is what runBlocking returns, and an
        // exception inside is rethrown from run.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
    }

    protected static <T> androidx.compose.runtime.MutableState<T> state(T value) {
        // Structural equality, as mutableStateOf uses by default, so setting an equal value does
        // not count as a change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** GET path as the view model's client sends it. */
    protected static org.json.JSONObject get(SytaVoViewModel vm, String path) throws Exception {
        // The cast assumes the path answers with a JSON object; any other body fails here with
        // ClassCastException.
        return (org.json.JSONObject) run((s, c) -> vm.getApi().get(path, c));
    }

    /** The view model signed in as email (password "password"). */
    protected SytaVoViewModel signIn(String email) throws Exception {
        SytaVoViewModel vm = new SytaVoViewModel(app);
        // Every account is signed in with the fixed password "password"; run blocks until the
        // login call finishes.
        run((s, c) -> vm.login(email, "password", c));
        return vm;
    }
}
