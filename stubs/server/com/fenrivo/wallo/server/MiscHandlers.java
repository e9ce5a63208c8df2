/*
 * Stand-in for the app's backend: the rest. The status table the app's codes refer to (orders,
 * publishing, verification, transfers, opening hours, payment methods, shop types, app version),
 * the sale/buy counts, group-chat records and members, push messages the app asks for (recorded,
 * there is no push service here) and the test endpoint.
 */
package com.fenrivo.wallo.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MiscHandlers {

    /** code, name, category, message. */
    private static final String[][] STATUS = {
            {"3", "Menunggu konfirmasi", "order", "Pesanan menunggu konfirmasi penjual"},
            {"4", "Diproses", "order", "Pesanan sedang diproses penjual"},
            {"5", "Dikirim", "order", "Pesanan sedang dikirim"},
            {"6", "Diterima", "order", "Pesanan sudah diterima"},
            {"31", "Diulas", "order", "Pesanan sudah diulas"},
            {"49", "Dibatalkan", "order", "Apakah Anda yakin membatalkan pesanan?"},
            {"9", "Published", "publish", "Ditampilkan"},
            {"10", "Unpublished", "publish", "Tidak ditampilkan"},
            {"13", "verified", "verification", "Akun Anda sudah terverifikasi"},
            {"32", "unverified", "verification", "Verifikasi akun Anda dengan foto identitas"},
            {"14", "Sukses", "transfer", "Transaksi selesai"},
            {"15", "Menunggu", "transfer", "Menunggu konfirmasi penerima"},
            {"40", "Dikonfirmasi", "transfer", "Penerima sudah mengonfirmasi"},
            {"43", "Diteruskan ke staf", "transfer", "Sedang ditinjau staf"},
            {"29", "Open_shop", "hours", "Toko buka"},
            {"30", "Close_shop", "hours", "Toko tutup"},
            {"45", "Saldo Wallo", "payment", "Bayar dengan saldo"},
            {"46", "Bayar di tempat", "payment", "Bayar saat barang diterima"},
            {"21", "Trade", "shop_type", "Toko dengan alamat tetap"},
            {"22", "Mobile Trade", "shop_type", "Toko keliling, tanpa alamat tetap"},
            {"60", "Undang teman", "invite", "Nomor ini belum memakai Wallo. Undang lewat SMS?"},
            {"61", "Versi aplikasi", "version", "1"}};

    private MiscHandlers() {
    }

    static JsonObject status(String[] s) {
        return Db.obj("code_status", s[0], "name_status", s[1], "category_status", s[2], "message_status", s[3], "detail_message", s[3],
                "image_url1", "", "image_url2", "", "image_url3", "", "dev_description", "");
    }

    /** Rows with the given code, or whose category is the given name. */
    static List<JsonObject> statuses(String... codes) {
        List<JsonObject> out = new ArrayList<>();
        for (String[] s : STATUS)
            for (String c : codes) if (s[0].equals(c) || s[2].equals(c)) out.add(status(s));
        return out;
    }

    private static List<JsonObject> known(String code) {
        List<JsonObject> out = statuses(code);
        if (out.isEmpty()) throw new WalloServer.Fail(404, "status " + code + " not found");
        return out;
    }

    static void register(WalloServer s) {
        Db db = s.db;

        s.route("GET", "status/{code}", r -> {
            JsonObject published = db.table("status").get(r.s("code")); // e.g. a released app version (WalloServer.publishVersion)
            return Db.data(published != null ? java.util.Collections.singletonList(published) : known(r.s("code")));
        });
        s.route("GET", "status/transaction", r -> Db.data(statuses(r.need("status"), r.s("pay_by", ""))));
        s.route("GET", "shop/type/{code}", r -> Db.data(known(r.s("code"))));
        s.route("GET", "shop/status", r -> Db.data(statuses("shop_type")));
        s.route("GET", "payment/method", r -> Db.data(statuses("payment")));

        s.route("GET", "shop/sale-buy-count", r -> Db.data(Db.obj(
                "sale", db.where("order", o -> r.user.idShop().equals(Db.str(o, "id_shop")) && active(o)).size(),
                "buy", db.where("order", o -> r.user.phone.equals(Db.str(o, "buyer")) && active(o)).size())));

        // group chats: the chat itself lives in the chat service; the backend keeps the group and its members
        s.route("POST", "group", r -> {
            String id = r.need("id_grup");
            db.put("group", id, Db.obj("id_group", id, "owner", r.user.phone, "created_date", Db.now()));
            db.put("member", id + ":" + r.user.phone, Db.obj("id_group", id, "id_user", r.user.phone, "status", "admin"));
            return Db.ok("created");
        });
        s.route("POST", "group/member", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new WalloServer.Fail(400, "a JSON array of members is required");
            int added = 0;
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject m = e.getAsJsonObject();
                String group = str(m, "id_group", "id_grup");
                String user = str(m, "id_user", "phone_number");
                if (group == null || user == null) throw new WalloServer.Fail(400, "id_grup and id_user are required");
                db.put("member", group + ":" + user, Db.obj("id_group", group, "id_user", user, "status", str(m, "status", "role") == null
                        ? "member" : str(m, "status", "role")));
                added++;
            }
            return Db.ok(added + " added");
        });
        s.route("GET", "group/{channelUrl}/member", r -> Db.data(db.where("member", Db.eq("id_group", r.s("channelUrl")))));

        // Nothing reaches a device here: the message is only stored in the "push" table. The reply
        // has the shape of a Firebase Cloud Messaging legacy multicast response but always reports
        // one success and no failure, whereas that service counts a failure for a device token it
        // does not accept.
        s.route("POST", "notification", r -> {
            String id = db.next();
            db.put("push", id, Db.obj("device_token", r.need("device_token"), "title", r.s("title"), "body", r.s("body"), "from", r.user.phone));
            com.google.gson.JsonArray results = new com.google.gson.JsonArray();
            results.add(Db.obj("message_id", id));
            return Db.obj("multicast_id", Long.parseLong(id), "success", 1, "failure", 0, "canonical_ids", 0, "results", results);
        });

        s.route("GET", "test", r -> Db.ok("ok"));
    }

    private static boolean active(JsonObject order) {
        String st = Db.str(order, "status");
        return !OrderHandlers.CANCELLED.equals(st) && !OrderHandlers.RATED.equals(st);
    }

    private static String str(JsonObject o, String... keys) {
        for (String k : keys) if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k).getAsString();
        return null;
    }
}
