/*
 * Stand-in for the app's server (the HomeApi / CircleApi / UserApi endpoints the app calls) and for the OSS object
 * store: one small HTTP server on loopback, state in memory, seeded from seed.json beside this file.
 *
 * Run it alone: main() (port from the first argument, default 8080; see the README).
 * In tests: new StubServer().start(), then point the app's API base URL (and OSS endpoint) at getBaseUrl() (the
 * TestEnv rule in src/test does this and signs a seed user in).
 *
 * Adding an area's endpoints (blacklist, topics/comments, user/mine, ...):
 *   1. write `final class XxxEndpoints` in this package whose constructor takes the StubServer and calls
 *      server.post("bbs/SomeController/someEndpoint", call -> ...) for each endpoint (path as in the app's
 *      @POST annotation; leading/trailing '/' do not matter);
 *   2. add one line `add(new XxxEndpoints(this));` to registerAreas() below.
 *   A handler reads the request through Call (param/intParam/boolParam: form, JSON body or query alike; userId():
 *   the signed-in user from the Authorization header; signer(): who made the RSA "sign" header) and answers
 *   ok(data), ok(data).token(..).total(..) or fail(message): the JsonResult envelope the app reads.
 *   Put the area's seed data under its own key in seed.json (read it with seed("key")). Shared state: users
 *   (user(id), userByToken), follows (follows, follow, followCount), the OSS store (object(bucket, key)) and the
 *   other areas (area(XxxEndpoints.class)). Handlers run one at a time (under the server's lock), so they can
 *   change state freely.
 */
package com.elmelin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

public final class StubServer {

    /** The areas: one line each. */
    private void registerAreas() {
        add(new ChatEndpoints(this));
        add(new TopicEndpoints(this));
        add(new BlacklistEndpoints(this));
        add(new UserEndpoints(this));
    }

    /** One endpoint: computes the reply (a Reply envelope, or raw bytes) from the request and the state. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonObject seed;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<Class<?>, Object> areas = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Set<String> follows = new HashSet<>();          // "follower>followed"
    private final Map<String, byte[]> objects = new HashMap<>();  // "bucket/key" -> bytes
    private HttpServer http;

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
        for (JsonElement u : seed("users")) {
            users.put(u.getAsJsonObject().get("userId").getAsString(), u.getAsJsonObject());
        }
        for (JsonElement f : seed("follows")) {
            follow(f.getAsJsonArray().get(0).getAsString(), f.getAsJsonArray().get(1).getAsString(), true);
        }
        registerAreas();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in listening at " + server.getBaseUrl());
    }

    /** Starts on a free loopback port. */
    public StubServer start() throws IOException {
        return start(0);
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** "http://localhost:<port>/": the API base URL and the OSS endpoint of the app. */
    public String getBaseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    // ---- registration and shared state ----

    public void post(String path, Handler handler) {
        routes.put(trim(path), handler);
    }

    private void add(Object area) {
        areas.put(area.getClass(), area);
    }

    @SuppressWarnings("unchecked")
    public <T> T area(Class<T> type) {
        return (T) areas.get(type);
    }

    /** A top-level array of seed.json (empty when absent). */
    public JsonArray seed(String key) {
        return seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray();
    }

    public JsonObject user(String userId) {
        return userId == null ? null : users.get(userId);
    }

    public JsonObject userByToken(String token) {
        for (JsonObject u : users.values()) {
            if (token != null && !token.isEmpty() && token.equals(str(u, "accessToken"))) {
                return u;
            }
        }
        return null;
    }

    public boolean follows(String follower, String followed) {
        return follows.contains(follower + ">" + followed);
    }

    public void follow(String follower, String followed, boolean on) {
        if (on) {
            follows.add(follower + ">" + followed);
        } else {
            follows.remove(follower + ">" + followed);
        }
    }

    /** How many users userId follows (followers = false) or how many follow userId (followers = true). */
    public int followCount(String userId, boolean followers) {
        int n = 0;
        for (String f : follows) {
            String[] ab = f.split(">");
            if (ab[followers ? 1 : 0].equals(userId)) {
                n++;
            }
        }
        return n;
    }

    /** The bytes stored under bucket/key by an OSS PUT, or null. */
    public synchronized byte[] object(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // ---- the JsonResult envelope ----

    /** What the app's JsonResult reads (Gson names the JSON keys after these fields). */
    public static final class Reply {
        boolean success;
        String errMessage;
        Object data;
        String token = "";
        int total;

        public Reply token(String token) {
            this.token = token;
            return this;
        }

        public Reply total(int total) {
            this.total = total;
            return this;
        }
    }

    public static Reply ok(Object data) {
        Reply r = new Reply();
        r.success = true;
        r.errMessage = "";
        r.data = data;
        return r;
    }

    public static Reply fail(String message) {
        Reply r = new Reply();
        r.errMessage = message;
        return r;
    }

    /** One page (1-based) of a list. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    // ---- the request ----

    public static final class Call {
        public final String method;
        public final String path;
        public final byte[] body;
        private final HttpExchange exchange;
        private final StubServer server;
        private final Map<String, String> params = new HashMap<>();
        private JsonObject json;

        Call(StubServer server, HttpExchange exchange, byte[] body) {
            this.server = server;
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = trim(exchange.getRequestURI().getPath());
            this.body = body;
            readForm(exchange.getRequestURI().getRawQuery());
            String type = header("Content-Type").toLowerCase();
            if (type.contains("json") && body.length > 0) {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                }
            } else if (type.contains("x-www-form-urlencoded")) {
                readForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void readForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                try {
                    params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }

        public String header(String name) {
            String v = exchange.getRequestHeaders().getFirst(name);
            return v == null ? "" : v;
        }

        /** A parameter from the form, the JSON body (nested values as JSON text) or the query; null when absent. */
        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        public int intParam(String name, int fallback) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? fallback : Integer.parseInt(v.trim());
        }

        public boolean boolParam(String name) {
            String v = params.get(name);
            return "true".equalsIgnoreCase(v) || "1".equals(v);
        }

        /**
         * The id (user id or device id) in a valid "sign" header: RSA (SignKey) of "id#/<last path segment>#<time ms>"
         * for this request's path, made within the last 5 minutes; null when the header is missing or does not fit.
         */
        public String signer() {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                        .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(SignKey.PRIVATE_KEY))));
                String[] parts = new String(cipher.doFinal(Base64.getDecoder().decode(header("sign"))), StandardCharsets.UTF_8).split("#");
                String raw = exchange.getRequestURI().getRawPath();
                boolean fits = parts.length == 3 && parts[1].equals(raw.substring(raw.lastIndexOf('/')))
                        && Math.abs(System.currentTimeMillis() - Long.parseLong(parts[2])) < 5 * 60_000;
                return fits && !parts[0].isEmpty() ? parts[0] : null;
            } catch (Exception e) {
                return null;
            }
        }

        /** The JSON body as sent, or null for a form or empty body. */
        public JsonObject json() {
            return json;
        }

        /** The signed-in user (by the access token in the Authorization header), or null. */
        public JsonObject user() {
            return server.userByToken(header("Authorization"));
        }

        public String userId() {
            JsonObject u = user();
            return u == null ? null : str(u, "userId");
        }
    }

    // ---- HTTP ----

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            byte[] body = readAll(ex.getRequestBody());
            Call call = new Call(this, ex, body);
            if ("PUT".equals(call.method) || "GET".equals(call.method) && !routes.containsKey(call.path)) {
                ossObject(ex, call);
                return;
            }
            Handler handler = routes.get(call.path);
            if (handler == null) {
                send(ex, 404, "application/json", GSON.toJson(fail("no such endpoint: " + call.path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object reply;
            synchronized (this) {
                reply = handler.handle(call);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", GSON.toJson(fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** OSS, path-style: PUT /bucket/key stores the body, GET /bucket/key returns it. */
    private void ossObject(HttpExchange ex, Call call) throws Exception {
        String key = call.path;  // already decoded
        if ("PUT".equals(call.method)) {
            synchronized (this) {
                objects.put(key, call.body);
            }
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(call.body)) {
                md5.append(String.format("%02X", b));
            }
            ex.getResponseHeaders().add("ETag", "\"" + md5 + "\"");
            ex.getResponseHeaders().add("x-oss-request-id", Integer.toHexString(objects.size()));
            send(ex, 200, "application/octet-stream", new byte[0]);
        } else {
            byte[] bytes = object(key.substring(0, Math.max(0, key.indexOf('/'))), key.substring(key.indexOf('/') + 1));
            send(ex, bytes == null ? 404 : 200, "application/octet-stream", bytes == null ? new byte[0] : bytes);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
