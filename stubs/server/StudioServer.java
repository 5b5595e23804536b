package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A stand-in for the studio's server (not part of the app), for the start runner and the tests:
 * the JSON API the app calls, under /api, kept in memory and loaded from seed.json (dates in it
 * are relative to today); images under /media. Checks the bearer token (401) and the role (403),
 * validates input (422 with message and errors), and every write shows in later reads.
 * Start: StudioServer.start(port), or main with the port as its argument.
 */
public final class StudioServer {
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One request: the path's groups, the query, the JSON body or raw bytes, the signed-in user. */
    static final class Call {
        final String[] path;
        final Map<String, String> query;
        final JSONObject body;
        final byte[] raw;
        final String origin;
        JSONObject user;

        Call(String[] path, Map<String, String> query, JSONObject body, byte[] raw, String origin) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.raw = raw;
            this.origin = origin;
        }

        int id(int i) {
            return Integer.parseInt(path[i]);
        }

        /** The trimmed text at key, null when absent, JSON null or blank. */
        String text(String key) {
            String v = body.isNull(key) ? "" : body.optString(key).trim();
            return v.isEmpty() ? null : v;
        }
    }

    /** An error answer. */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject errors;

        Fail(int status, String message, JSONObject errors) {
            super(message);
            this.status = status;
            this.errors = errors;
        }
    }

    /** Collects field errors; done() answers 422 with the first as message. */
    static final class Check {
        final JSONObject errors = new JSONObject();

        Check need(boolean ok, String field, String message) throws Exception {
            if (!ok && !errors.has(field)) errors.put(field, new JSONArray().put(message));
            return this;
        }

        void done() throws Exception {
            if (errors.length() > 0) {
                throw new Fail(422, errors.getJSONArray(errors.keys().next()).getString(0), errors);
            }
        }
    }

    static Fail fail(int status, String message) {
        return new Fail(status, message, null);
    }

    static Fail invalid(String field, String message) throws Exception {
        return new Fail(422, message, o(field, new JSONArray().put(message)));
    }

    /** A JSON object from key, value pairs; a null value is JSON null. */
    static JSONObject o(Object... kv) throws Exception {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) json.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        return json;
    }

    static JSONArray arr(Collection<?> items) {
        JSONArray array = new JSONArray();
        for (Object item : items) array.put(item);
        return array;
    }

    final Store store;
    private final HttpServer http;
    private final List<Object[]> routes = new ArrayList<>();

    private StudioServer(int port, Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        AccountRoutes.register(this, store);
        MemberRoutes.register(this, store);
        InstructorRoutes.register(this, store);
        AdminRoutes.register(this, store);
        http.start();
    }

    /** Starts the server on port (0: any free port) with the seed file studio.seed or stubs/server/seed.json. */
    public static StudioServer start(int port) throws Exception {
        Path seed = Path.of(System.getProperty("studio.seed", "stubs/server/seed.json"));
        return new StudioServer(port, new Store(new JSONObject(Files.readString(seed))));
    }

    public static void main(String[] args) throws Exception {
        StudioServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("studio server: http://127.0.0.1:" + server.port() + "/api");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Adds a route: '#' in the path matches a number, '*' a segment; roles is null for a public
     * route, else the roles allowed ("member" is every role but instructor, admin and staff).
     */
    void on(String method, String path, String roles, Handler handler) {
        routes.add(new Object[] {method, Pattern.compile(path.replace("#", "(\\d+)").replace("*", "([^/]+)")), roles, handler});
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            String path = ex.getRequestURI().getPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/media/")) {
                out = store.media(path.substring(7), ex.getRequestURI().getQuery());
                type = path.endsWith(".png") ? "image/png" : "image/jpeg";
            } else {
                out = route(ex, path, raw).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = errorBody(f).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = ("{\"message\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String errorBody(Fail f) {
        try {
            JSONObject json = o("message", f.getMessage());
            if (f.errors != null) json.put("errors", f.errors);
            return json.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object route(HttpExchange ex, String path, byte[] raw) throws Exception {
        if (!path.startsWith("/api/")) throw fail(404, "見つかりません。");
        Map<String, String> query = new HashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        for (String pair : q == null ? new String[0] : q.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String method = "DELETE".equals(query.get("_method")) ? "DELETE" : ex.getRequestMethod();
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        JSONObject body = contentType != null && contentType.startsWith("application/json") && raw.length > 0
                ? new JSONObject(new String(raw, StandardCharsets.UTF_8)) : new JSONObject();
        String sub = path.substring(4);
        for (Object[] r : routes) {
            Matcher m = ((Pattern) r[1]).matcher(sub);
            if (!r[0].equals(method) || !m.matches()) continue;
            String[] groups = new String[m.groupCount() + 1];
            for (int i = 0; i <= m.groupCount(); i++) groups[i] = m.group(i);
            Call call = new Call(groups, query, body, raw, "http://" + ex.getRequestHeaders().getFirst("Host"));
            if (r[2] != null) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                call.user = auth != null && auth.startsWith("Bearer ") ? store.userByToken(auth.substring(7)) : null;
                if (call.user == null) throw fail(401, "Unauthenticated.");
                String role = call.user.getString("role");
                if (!((String) r[2]).contains(Store.isMember(call.user) ? "member" : role)) {
                    throw fail(403, "この操作は許可されていません。");
                }
            }
            Object result = ((Handler) r[3]).handle(call);
            return result == null ? new JSONObject() : result;
        }
        throw fail(404, "見つかりません。");
    }
}
