/*
 * Stand-in for the app's backend (https://backend.example/api/), which can't be had here: a small
 * HTTP server on a loopback port (JDK com.sun.net.httpserver + Gson), state in memory. It serves
 * the endpoints RemoteDataSource calls (README, "Backend contract"), the token refresh and the
 * Twilio access-token URL. Start: WalloServer.start(0) returns the base URL; main() prints it.
 */
package com.fenrivo.wallo.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class WalloServer {

    /** One endpoint: gets the parsed request, returns the object sent back as JSON (a String as plain text). */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refused request: HTTP code and the "message" the app shows. */
    public static final class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Route {
        String method;
        String[] parts;
        boolean open;
        Handler handler;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Map<String, WalloServer> RUNNING = new HashMap<>();

    final Db db = new Db();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private String root;

    private WalloServer() {
        AuthHandlers.register(this);
        WalletHandlers.register(this);
        ShopHandlers.register(this);
        OrderHandlers.register(this);
        MiscHandlers.register(this);
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) and returns its base URL, ending in "api/". */
    public static synchronized String start(int port) throws IOException {
        WalloServer s = new WalloServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wallo-server");
            t.setDaemon(true);
            return t;
        }));
        s.http.createContext("/", s::serve);
        s.http.start();
        s.root = "http://127.0.0.1:" + s.http.getAddress().getPort() + "/";
        RUNNING.put(s.root + "api/", s);
        return s.root + "api/";
    }

    /** Stops the server started under this base URL. */
    public static synchronized void stop(String baseUrl) {
        WalloServer s = RUNNING.remove(baseUrl);
        if (s != null) s.http.stop(0);
    }

    /** Credits a signed-up user's wallet (a deposit at the counter: no payment service here). */
    public static void credit(String baseUrl, String phone, long amount) {
        WalloServer s = RUNNING.get(baseUrl);
        Db.User u = s.db.users.get(Db.phone(phone, null));
        if (u == null) throw new IllegalArgumentException("no user " + phone);
        WalletHandlers.move(s.db, u, amount, "DEPOSIT-" + s.db.next(), "DEPOSIT", "Setoran tunai");
    }

    /** Releases a new app version: status 61 (the version the app checks on Home) answers this version code. */
    public static void publishVersion(String baseUrl, int versionCode) {
        RUNNING.get(baseUrl).db.put("status", "61", MiscHandlers.status(new String[]{"61", "Versi aplikasi", "version",
                String.valueOf(versionCode)}));
    }

    /** Lets a token run out, as its time-to-live would. */
    public static void expireToken(String baseUrl, String token) {
        RUNNING.get(baseUrl).db.expire(token);
    }

    /** The SMS the app asked this server to send, oldest first (there is no SMS gateway here). */
    public static List<JsonObject> sentSms(String baseUrl) {
        Db db = RUNNING.get(baseUrl).db;
        synchronized (db.sms) {
            return new ArrayList<>(db.sms);
        }
    }

    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Wallo backend stand-in: " + url);
    }

    /** Registers an endpoint under api/; "{x}" segments are path variables. */
    void route(String method, String path, Handler h) {
        add(method, path, false, h);
    }

    /** Registers an endpoint that needs no token. */
    void open(String method, String path, Handler h) {
        add(method, path, true, h);
    }

    private void add(String method, String path, boolean open, Handler h) {
        Route r = new Route();
        r.method = method;
        r.parts = path.split("/");
        r.open = open;
        r.handler = h;
        routes.add(r);
    }

    /** The URL a stored upload is served back at. */
    String fileUrl(String name) {
        return root + "files/" + name;
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] f = db.files.get(path.substring(7));
                if (f == null) throw new Fail(404, "file not found");
                send(ex, 200, "application/octet-stream", f);
                return;
            }
            if (!path.startsWith("/api/")) throw new Fail(404, "not found: " + path);
            String[] parts = path.substring(5).split("/");
            Route route = null;
            Map<String, String> vars = new HashMap<>();
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> v = match(r.parts, parts);
                if (v == null) continue;
                pathKnown = true;
                // A literal segment wins over a path variable ("wallet/transfer/out" over "wallet/transfer/{id}").
                if (r.method.equalsIgnoreCase(ex.getRequestMethod()) && (route == null || v.size() < vars.size())) {
                    route = r;
                    vars = v;
                }
            }
            if (route == null) throw new Fail(pathKnown ? 405 : 404, "no endpoint " + ex.getRequestMethod() + " " + path);
            Req req = new Req(this, ex, vars);
            if (!route.open) req.user = db.userForToken(req.token);
            out = route.handler.handle(req);
        } catch (Fail f) {
            code = f.code;
            out = Db.result(false, f.getMessage());
        } catch (Exception e) {
            code = 500;
            out = Db.result(false, String.valueOf(e));
        }
        if (out instanceof String) send(ex, code, "text/plain; charset=utf-8", ((String) out).getBytes(StandardCharsets.UTF_8));
        else send(ex, code, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) return null;
        Map<String, String> vars = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{")) vars.put(pattern[i].substring(1, pattern[i].length() - 1), decode(parts[i]));
            else if (!pattern[i].equals(parts[i])) return null;
        }
        return vars;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** A parsed request: query, form, multipart and JSON-body fields in one map; uploads stored as files. */
    public static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, String> files = new HashMap<>();
        final Map<String, String> vars;
        final String token;
        JsonElement json;
        Db.User user;

        Req(WalloServer s, HttpExchange ex, Map<String, String> vars) throws IOException {
            this.vars = vars;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
            token = auth;
            form(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.length == 0) return;
            if (type.startsWith("multipart/")) multipart(s, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            else if (type.contains("x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8));
            else text(new String(body, StandardCharsets.UTF_8));
        }

        /** A field of the request, or of the path; null when absent. */
        String s(String key) {
            String v = vars.get(key);
            return v != null ? v : p.get(key);
        }

        String s(String key, String def) {
            String v = s(key);
            return v == null || v.isEmpty() ? def : v;
        }

        String need(String key) {
            String v = s(key);
            if (v == null || v.isEmpty()) throw new Fail(400, key + " is required");
            return v;
        }

        long num(String key) {
            try {
                return Long.parseLong(need(key).replaceAll("[.,]", "").trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, key + " is not a number");
            }
        }

        private void form(String q) {
            if (q == null || q.isEmpty()) return;
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) p.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
                else p.put(decode(kv), "");
            }
        }

        /** A JSON body (object: its fields join the map) or a plain value. */
        private void text(String body) {
            try {
                json = new JsonParser().parse(body);
            } catch (RuntimeException e) {
                return;
            }
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                }
            }
        }

        private void multipart(WalloServer s, byte[] body, String boundary) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h);
                String content = part.substring(h + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                String name = attr(head, "name");
                if (name == null) continue;
                String fileName = attr(head, "filename");
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (fileName != null) {
                    files.put(name, s.fileUrl(s.db.storeFile(fileName, bytes)));
                    p.put(name, files.get(name));
                } else {
                    String v = new String(bytes, StandardCharsets.UTF_8);
                    p.put(name, v);
                    if (v.trim().startsWith("{")) text(v);
                }
            }
        }

        private static String attr(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
