/*
 * Sends HTTP requests through one shared path and also tests text spans against a stored string.
 * get, put, post and delete each choose a method, wrap any parameters in a JsonBody, and call
 * send. send builds a JokerApiRequest from the url, method, this client and the body, passes it
 * with the caller's continuation to n7.u_2.v, and returns that call's result. kind is fixed at
 * construction and only affects toString; text is what c compares spans with.
 */
package app.classroom;

import android.text.TextUtils;
import app.api.JokerApiRequest;
import java.util.Map;
import org.json.JSONObject;

// Sends JSON requests; a DELETE goes out as a POST with `_method=DELETE` added to the URL.
public final class ApiClient extends ApiCalls
        implements m5.p_2 {
    public final int kind;
    /**
     * Null after the no-arg constructor; public and writable, and read by both c and toString.
     */
    public String text;

    public ApiClient() {
        kind = 0;
    }

    public ApiClient(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        return this;
    }

    public final Object get(String url, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        return this.send("GET", url, null, continuation);
    }

    /**
     * put and post differ only in the method string; both send the whole map as one JSON object.
     */
    public final Object put(String url, Map<String, Object> params, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        JSONObject json = new JSONObject(params);
        return this.send("PUT", url, new JsonBody(json), continuation);
    }

    public final Object delete(String url, Map<String, Object> params, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        // Chosen from l7.d_2.P(url, "?", false): on true the parameter joins the url with "&",
        // otherwise it starts the query with "?".
        String separator = l7.d_2.P(url, "?", false) ? "&" : "?";
        String target = url + separator + "_method=DELETE";
        JsonBody body = new JsonBody(new JSONObject(params));
        return this.send("POST", target, body, continuation);
    }

    public final Object post(String url, Map<String, Object> params, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        JSONObject json = new JSONObject(params);
        return this.send("POST", url, new JsonBody(json), continuation);
    }

    public final Object send(String method, String url, RequestBody body, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = n7.c0_2.a;
        return n7.u_2.v(u7.d_2.M, new JokerApiRequest(url, method, this, body, null, 1), continuation);
    }

    // When the span equals `text`, sets bit 4 of its state (keeping the low two bits) and returns false.
    @Override
    final public boolean c(CharSequence src, int start, int end, m5.v_2 dest) {
        CharSequence span = src.subSequence(start, end);
        if (TextUtils.equals(span, text)) {
            start = dest.c;
            // start is reused to hold the old state. & binds tighter than |, so an old value of 9
            // (binary 1001) keeps its low bits 01 and becomes 5.
            dest.c = start & 3 | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        // With kind 2 and text "p" this gives "<p>"; a null text prints "<null>".
        if (kind != 2)
            return super.toString();
        return "<" + this.text + ">";
    }
}
