/*
 * Checks how ApiClient turns the server's replies into ApiException values: a rejected token, a
 * refused form with per-field errors, and an unreachable host. One StudioServer is started on a
 * free port before the class and stopped after it. Its address is published through the
 * studio.baseUrl system property, which the tests rely on the client reading. The failure helper
 * runs a get or post to completion and hands back the ApiException it threw.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.classroom.ApiClient;
import app.classroom.ApiException;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StudioServer;

// The transport's answers as the callers read them: ApiException code, message and field errors.
@RunWith(RobolectricTestRunner.class)
public class JokerApiRequestTest {
    static StudioServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server choose any free port, so server.port() is read back afterwards to
        // build the base URL.
        server = StudioServer.start(0);
        System.setProperty("studio.baseUrl", "http://127.0.0.1:" + server.port() + "/api");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static ApiException failure(ApiClient client, String path, Map<String, Object> params) throws Exception {
        try {
            // runBlocking drives the suspending call on this thread; a null params map selects
            // GET, while any map, even an empty one, selects POST.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> params == null ? client.get(path, cont) : client.post(path, params, cont));
        } catch (Exception e) {
            // Only an ApiException is returned; anything else is rethrown so an unexpected failure
            // still fails the test.
            if (e instanceof ApiException) return (ApiException) e;
            throw e;
        }
        // Reached only when the call succeeded; the return after fail is never executed and exists
        // because the method must return a value.
        fail("no ApiException for " + path);
        return null;
    }

    @Test
    public void aRejectedTokenIs401() throws Exception {
        ApiClient client = new ApiClient();
        client.text = "not-a-token";
        assertEquals(401, failure(client, "/member/students", null).code);
    }

    @Test
    public void invalidInputIs422WithTheServersMessageAndFieldErrors() throws Exception {
        Map<String, Object> params = new HashMap<>();
        // Both fields are empty, so the server refuses the form with 422; the e-mail message
        // becomes the exception message and the password message lands in fieldErrors.
        params.put("email", "");
        params.put("password", "");
        ApiException e = failure(new ApiClient(), "/auth/token", params);
        assertEquals(422, e.code);
        assertEquals("メールアドレスを入力してください。", e.getMessage());
        assertEquals("パスワードを入力してください。", e.fieldErrors.get("password"));
    }

    @Test
    public void noServerIsTheNetworkError() throws Exception {
        // Nothing is expected to listen on port 1, so the client must report the shared
        // NETWORK_ERROR instance, compared here by identity.
        System.setProperty("studio.baseUrl", "http://127.0.0.1:1/api");
        try {
            assertTrue(failure(new ApiClient(), "/member/students", null) == ApiException.NETWORK_ERROR);
        } finally {
            // Restored in finally so later tests, which share the static server, still reach it
            // even when the assertion fails.
            System.setProperty("studio.baseUrl", "http://127.0.0.1:" + server.port() + "/api");
        }
    }
}
