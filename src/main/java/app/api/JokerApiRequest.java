/*
 * Makes one blocking HTTP request as a coroutine block and turns the answer into a JSONObject or
 * an ApiException. invoke copies the block through create with the given completion and runs
 * invokeSuspend once, which calls exchange. Because exchange never suspends, its result is
 * returned directly. The request carries the client's bearer token when one is set, and sends a
 * JSON or JPEG body depending on the RequestBody type.
 */
package app.api;

import app.classroom.ApiClient;
import app.classroom.ApiException;
import app.classroom.ByteBody;
import app.classroom.JsonBody;
import app.classroom.RequestBody;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import json.JsonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The block ApiClient.send runs on the IO dispatcher: one blocking HTTP exchange with the studio's
 * server. The answer is parsed to a JSONObject (an empty or non-JSON body gives an empty one); a
 * non-2xx answer throws ApiException with the server's message and the first message per field
 * of its errors, and no connection throws ApiException.NETWORK_ERROR.
 */
public final class JokerApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    // The server's base URL: the system property studio.baseUrl, else the studio server on this
    // machine.
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/api";
    public final String url;
    public final String method;
    public final ApiClient client;
    public final RequestBody body;
    public final int kind;

    public JokerApiRequest(String url, String method, ApiClient client, RequestBody body, Continuation completion, int kind) {
        super(2, completion);
        this.url = url;
        this.method = method;
        this.client = client;
        this.body = body;
        this.kind = kind;
    }

    /**
     * The property is read on every request, so changing it takes effect on the next call.
     */
    public static String baseUrl() {
        return System.getProperty("studio.baseUrl", DEFAULT_BASE_URL);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps every request field; only the completion changes.
        return new JokerApiRequest(url, method, client, body, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JokerApiRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown before any network work starts.
        ResultKt.throwOnFailure(result);
        try {
            return exchange();
        } catch (ApiException e) {
            // Rethrown unchecked, as compiled Kotlin does.
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            return null;
        }
    }

    private JSONObject exchange() throws ApiException {
        HttpURLConnection connection = null;
        try {
            // url is appended to the base as given, so a path such as "/member/lessons" must bring
            // its own leading slash. A malformed result throws MalformedURLException, which is an
            // IOException and so ends as a network error.
            connection = (HttpURLConnection) new URL(baseUrl() + url).openConnection();
            connection.setRequestMethod(method);
            // Timeouts are 15 s to connect and 30 s per read. A timeout throws
            // SocketTimeoutException, an IOException, and so becomes NETWORK_ERROR.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept", "application/json");
            if (client.text != null) {
                connection.setRequestProperty("Authorization", "Bearer " + client.text);
            }
            // A null body, or a RequestBody of any other type, sends no content and leaves
            // doOutput off.
            byte[] bytes = null;
            if (body instanceof JsonBody) {
                bytes = ((JsonBody) body).json.toString().getBytes(StandardCharsets.UTF_8);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            } else if (body instanceof ByteBody) {
                bytes = ((ByteBody) body).bytes;
                connection.setRequestProperty("Content-Type", "image/jpeg");
            }
            if (bytes != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            // Codes under 400 read the normal stream and all others the error stream, which may be
            // null. A missing, empty or non-JSON body parses to an empty object, so the code below
            // never sees null.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            JSONObject json;
            try {
                json = new JSONObject(in == null ? "" : new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                json = new JSONObject();
            }
            // Only 2xx codes return data. A 3xx response that was not followed still falls through
            // to the error path, carrying whatever body it had.
            if (code >= 200 && code < 300) {
                return json;
            }
            LinkedHashMap<String, String> fieldErrors = new LinkedHashMap<>();
            JSONObject errors = json.optJSONObject("errors");
            if (errors != null) {
                // For each field, an array value gives its first message and any other value gives
                // its string form. For example, errors {"email":["taken","invalid"]} yields email
                // to "taken".
                for (Iterator<String> keys = errors.keys(); keys.hasNext(); ) {
                    String field = keys.next();
                    JSONArray messages = errors.optJSONArray(field);
                    fieldErrors.put(field, messages != null ? messages.optString(0) : errors.optString(field));
                }
            }
            throw new ApiException(code, JsonUtils.stringOrNull(json, "message"), fieldErrors);
        } catch (IOException e) {
            throw ApiException.NETWORK_ERROR;
        } finally {
            // This runs after returns and throws alike, so every path releases the connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
