/*
 * Stand-in for the app's backend: the in-memory state of the server stand-in (users, tokens,
 * wallets, transfers, shops, products, carts, orders, addresses, chats, calls, uploaded files).
 * Records are kept as JSON objects under the keys the app's result beans read.
 */
package com.fenrivo.wallo.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

final class Db {

    /** A signed-up user: profile, wallet and shop ids. The profile is kept as AccountBean's "data" JSON. */
    static final class User {
        final String phone;
        final JsonObject profile = new JsonObject();
        final JsonObject wallet = new JsonObject();
        String pin;
        long balance;
        boolean isNew = true;

        User(String phone) {
            this.phone = phone;
        }

        String idWallet() {
            return profile.get("id_wallet").getAsString();
        }

        String idShop() {
            return profile.get("id_shop").getAsString();
        }

        String sigId() {
            return profile.get("sig_id").getAsString();
        }
    }

    private static final class Token {
        User user;
        long expires;
        boolean superseded;
    }

    /** How long an issued token is accepted before the app has to refresh it. */
    static final long TOKEN_TTL_MS = Long.getLong("wallo.server.tokenTtlMs", 3_600_000L);

    private final AtomicLong seq = new AtomicLong(100);
    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, String> otps = new ConcurrentHashMap<>();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final List<JsonObject> sms = new ArrayList<>();

    /** Other records, one table per name (e.g. "transfer", "item", "order"), each row a JSON object. */
    private final Map<String, Map<String, JsonObject>> tables = new ConcurrentHashMap<>();

    String next() {
        return String.valueOf(seq.incrementAndGet());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String phone(String raw, String country) {
        String p = raw == null ? "" : raw.replaceAll("[^0-9]", "");
        if (p.startsWith("0")) p = (country == null || country.isEmpty() ? "62" : country) + p.substring(1);
        return p;
    }

    // ---- tokens

    synchronized String issueToken(User u) {
        for (Token t : tokens.values()) if (t.user == u) t.superseded = true;
        return newToken(u);
    }

    private String newToken(User u) {
        Token t = new Token();
        t.user = u;
        t.expires = System.currentTimeMillis() + TOKEN_TTL_MS;
        String s = UUID.randomUUID().toString().replace("-", "");
        tokens.put(s, t);
        return s;
    }

    /** The user of a token: 401 when missing, unknown or expired, 403 when a later sign-in replaced it. */
    synchronized User userForToken(String token) {
        Token t = token == null ? null : tokens.get(token);
        if (t == null) throw new WalloServer.Fail(401, "Unauthorized");
        if (t.superseded) throw new WalloServer.Fail(403, "akun dipakai di perangkat lain");
        if (t.expires < System.currentTimeMillis()) throw new WalloServer.Fail(401, "token expired");
        return t.user;
    }

    synchronized void expire(String token) {
        tokens.get(token).expires = 0;
    }

    /** The token refresh: a known, not superseded token (expired or not) is swapped for a new one. */
    synchronized String refresh(String token) {
        Token t = token == null ? null : tokens.get(token);
        if (t == null) throw new WalloServer.Fail(401, "Unauthorized");
        if (t.superseded) throw new WalloServer.Fail(403, "akun dipakai di perangkat lain");
        tokens.remove(token);
        return newToken(t.user);
    }

    // ---- files

    String storeFile(String fileName, byte[] bytes) {
        String name = next() + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, bytes);
        return name;
    }

    // ---- tables

    Map<String, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> java.util.Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    JsonObject put(String table, String id, JsonObject row) {
        table(table).put(id, row);
        return row;
    }

    JsonObject get(String table, String id) {
        JsonObject row = id == null ? null : table(table).get(id);
        if (row == null) throw new WalloServer.Fail(404, table + " " + id + " not found");
        return row;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        Collection<JsonObject> rows = table(table).values();
        synchronized (table(table)) {
            for (JsonObject r : rows) if (test.test(r)) out.add(r);
        }
        return out;
    }

    static Predicate<JsonObject> eq(String key, String value) {
        return r -> r.has(key) && !r.get(key).isJsonNull() && r.get(key).getAsString().equals(value);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- result envelopes

    static JsonObject result(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    static JsonObject ok(String message) {
        return result(true, message);
    }

    static JsonObject ok(String key, JsonElement data) {
        JsonObject o = result(true, "success");
        o.add(key, data);
        return o;
    }

    static JsonObject data(JsonElement data) {
        return ok("data", data);
    }

    static JsonObject data(Collection<JsonObject> rows) {
        return ok("data", array(rows));
    }

    static JsonArray array(Collection<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else o.addProperty((String) kv[i], v == null ? null : String.valueOf(v));
        }
        return o;
    }

    /** Copies the request's fields named in keys (those present) into the row. */
    static JsonObject copy(WalloServer.Req r, JsonObject row, String... keys) {
        for (String k : keys) if (r.s(k) != null) row.addProperty(k, r.s(k));
        return row;
    }
}
