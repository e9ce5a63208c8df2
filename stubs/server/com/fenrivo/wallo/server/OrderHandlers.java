/*
 * Stand-in for the app's backend: buying. Cart items, checkout into an order of one shop (paid
 * from the wallet when pay_by is 45), order statuses moved by buyer and seller (3 waiting, 4
 * processed, 5 shipped, 6 received, 31 rated, 49 cancelled), waybill number and tracking,
 * coupons, delivery addresses, and the RajaOngkir-style region data and shipping cost it relays,
 * here computed from weight and the distance between its own small set of cities.
 */
package com.fenrivo.wallo.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class OrderHandlers {

    static final String WAITING = "3", PROCESSED = "4", SHIPPED = "5", RECEIVED = "6", RATED = "31", CANCELLED = "49";
    static final String PAY_WALLET = "45";

    /** province id, province; then cities: id, type, name, postal code, latitude, longitude; then two sub-districts each. */
    private static final String[][] PROVINCES = {{"6", "DKI Jakarta"}, {"9", "Jawa Barat"}, {"11", "Jawa Timur"}};
    private static final String[][] CITIES = {
            {"151", "6", "Kota", "Jakarta Pusat", "10540", "-6.1865", "106.8341", "Gambir", "Menteng"},
            {"153", "6", "Kota", "Jakarta Selatan", "12230", "-6.2615", "106.8106", "Kebayoran Baru", "Tebet"},
            {"23", "9", "Kota", "Bandung", "40111", "-6.9175", "107.6191", "Coblong", "Sumur Bandung"},
            {"78", "9", "Kota", "Bogor", "16119", "-6.5971", "106.8060", "Bogor Tengah", "Bogor Barat"},
            {"444", "11", "Kota", "Surabaya", "60119", "-7.2575", "112.7521", "Gubeng", "Tegalsari"},
            {"255", "11", "Kota", "Malang", "65112", "-7.9666", "112.6326", "Klojen", "Lowokwaru"}};

    private OrderHandlers() {
    }

    static void register(WalloServer s) {
        Db db = s.db;

        s.route("POST", "cart", r -> {
            r.need("phone_number"); // the app sends its own user's number; the shop is the items' shop
            JsonElement items = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject().get("items") : null;
            if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) throw new WalloServer.Fail(400, "items is required");
            String invoice = "INV-" + System.currentTimeMillis() + "-" + db.next();
            JsonObject shop = null;
            JsonArray lines = new JsonArray();
            long sub = 0;
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                JsonObject item = db.get("item", in.get("id_item").getAsString());
                if (shop == null) shop = ShopHandlers.shop(db, Db.str(item, "id_shop"));
                if (!Db.str(shop, "id_shop").equals(Db.str(item, "id_shop"))) throw new WalloServer.Fail(400, "items are of several shops");
                int qty = in.has("qty_item") ? in.get("qty_item").getAsInt() : 1;
                if (qty < 1) throw new WalloServer.Fail(400, "qty_item must be at least 1");
                long price = price(db, item, qty);
                long disc = str(in, "disc_per_item") == null || str(in, "disc_per_item").isEmpty() ? 0 : (long) in.get("disc_per_item").getAsDouble();
                sub += (price - disc) * qty;
                lines.add(Db.obj("id", db.next(), "invoice_no", invoice, "id_item", Db.str(item, "id_item"),
                        "id_varian", str(in, "id_varian"), "qty_item", qty, "price", price, "note", str(in, "note"), "disc_per_item", disc,
                        "item", Db.obj("id_item", Db.str(item, "id_item"), "item_name", Db.str(item, "item_name"))));
            }
            db.put("cart", invoice, Db.obj("invoice_no", invoice, "buyer", r.user.phone, "id_shop", Db.str(shop, "id_shop"),
                    "sub_total", sub, "items_detail", lines));
            JsonObject o = Db.data(Db.obj("invoice_no", invoice));
            o.addProperty("message", "created");
            return o;
        });

        s.route("POST", "checkout", r -> {
            JsonObject cart = db.get("cart", r.need("invoice_no"));
            if (!r.user.phone.equals(Db.str(cart, "buyer"))) throw new WalloServer.Fail(404, "cart not found");
            if (!db.where("order", Db.eq("invoice_no", Db.str(cart, "invoice_no"))).isEmpty()) throw new WalloServer.Fail(400, "already checked out");
            WalletHandlers.checkPin(r);
            String idCourier = r.need("id_courier");
            // The cart names the courier; its first service stands for it until the seller changes it.
            JsonObject service = ShopHandlers.service(idCourier.length() == 1 ? idCourier + "1" : idCourier);
            long sub = cart.get("sub_total").getAsLong();
            long courier = r.s("courier_price") == null ? 0 : r.num("courier_price");
            long discount = Math.min(sub, r.s("discount") == null ? 0 : r.num("discount"));
            long total = sub + courier - discount;
            String payBy = r.need("pay_by");
            String id = db.next();
            synchronized (db) {
                if (PAY_WALLET.equals(payBy)) WalletHandlers.move(db, r.user, -total, Db.str(cart, "invoice_no"), "ORDER",
                        "Pembayaran " + Db.str(cart, "invoice_no"));
                JsonObject order = Db.obj("id", id, "id_shop_tracking", id, "invoice_no", Db.str(cart, "invoice_no"),
                        "id_shop", Db.str(cart, "id_shop"), "buyer", r.user.phone, "id_wallet", r.user.idWallet(), "sig_id", r.user.sigId(),
                        "pay_by", payBy, "paid", PAY_WALLET.equals(payBy), "sub_total", sub, "delivery_fee", courier, "discount", discount,
                        "total", total, "status", WAITING, "courier_resi_number", "", "id_courier_service", service.get("id_courier_service"),
                        "id_courier", Db.str(service, "id_courier"), "courier_price", courier, "weight", r.s("weight", "0"),
                        "id_address", r.s("id_address"), "latitude", r.s("latitude"), "longtitude", r.s("longtitude"),
                        "delivery_method", service.getAsJsonObject("courier").get("courier_type"), "created_date", Db.now(),
                        "updated_date", Db.now(), "sellerapproval_date", null, "delivered_date", null, "arrival_date", null,
                        "return_date", null, "finish_return_date", null);
                db.put("order", id, order);
                return Db.data(tracking(order));
            }
        });

        s.route("PUT", "checkout/{id}", r -> {
            JsonObject o = order(db, r.s("id"));
            boolean buyer = r.user.phone.equals(Db.str(o, "buyer"));
            boolean seller = r.user.idShop().equals(Db.str(o, "id_shop"));
            if (!buyer && !seller) throw new WalloServer.Fail(404, "order not found");
            String from = Db.str(o, "status");
            String to = r.s("status", from);
            synchronized (db) {
                if (r.s("id_courier_service") != null) {
                    if (!seller || !(WAITING.equals(from) || PROCESSED.equals(from))) throw new WalloServer.Fail(400, "courier can't be changed now");
                    JsonObject sv = ShopHandlers.service(r.s("id_courier_service"));
                    o.add("id_courier_service", sv.get("id_courier_service"));
                    o.add("id_courier", sv.get("id_courier"));
                }
                if (r.s("courier_resi_number") != null) {
                    if (!seller || !PROCESSED.equals(from)) throw new WalloServer.Fail(400, "waybill number can't be set now");
                    o.addProperty("courier_resi_number", r.s("courier_resi_number"));
                }
                if (!to.equals(from)) {
                    boolean allowed = (seller && WAITING.equals(from) && (PROCESSED.equals(to) || CANCELLED.equals(to)))
                            || (buyer && WAITING.equals(from) && CANCELLED.equals(to))
                            || (seller && PROCESSED.equals(from) && SHIPPED.equals(to) && !Db.str(o, "courier_resi_number").isEmpty())
                            || (buyer && SHIPPED.equals(from) && RECEIVED.equals(to))
                            || (buyer && RECEIVED.equals(from) && RATED.equals(to));
                    if (!allowed) throw new WalloServer.Fail(400, "Status " + from + " tidak dapat diubah ke " + to);
                    if (PROCESSED.equals(to)) o.addProperty("sellerapproval_date", Db.now());
                    if (SHIPPED.equals(to)) o.addProperty("delivered_date", Db.now());
                    if (RECEIVED.equals(to)) o.addProperty("arrival_date", Db.now());
                    if (o.get("paid").getAsBoolean() && CANCELLED.equals(to))
                        WalletHandlers.move(db, db.users.get(Db.str(o, "buyer")), o.get("total").getAsLong(), Db.str(o, "invoice_no"), "REFUND",
                                "Pengembalian " + Db.str(o, "invoice_no"));
                    if (o.get("paid").getAsBoolean() && RECEIVED.equals(to))
                        WalletHandlers.move(db, seller(db, o), o.get("total").getAsLong(), Db.str(o, "invoice_no"), "SALE",
                                "Penjualan " + Db.str(o, "invoice_no"));
                    o.addProperty("status", to);
                }
                o.addProperty("updated_date", Db.now());
            }
            return Db.data(tracking(o));
        });

        s.route("GET", "checkout/{invoiceNo}/items", r -> {
            JsonObject o = order(db, r.s("invoiceNo"));
            if (!r.user.phone.equals(Db.str(o, "buyer")) && !r.user.idShop().equals(Db.str(o, "id_shop")))
                throw new WalloServer.Fail(404, "order not found");
            JsonObject d = view(db, o);
            d.add("items_detail", db.get("cart", Db.str(o, "invoice_no")).get("items_detail"));
            return Db.data(java.util.Collections.singletonList(d));
        });
        s.route("GET", "checkout/buyer", r -> Db.data(views(db, db.where("order", Db.eq("buyer", r.user.phone)))));
        s.route("GET", "checkout/seller", r -> Db.data(views(db, db.where("order", Db.eq("id_shop", r.user.idShop())))));

        s.route("GET", "coupon/{idShop}", r -> Db.data(db.where("coupon", Db.eq("id_shop", r.s("idShop")))));

        // delivery addresses of the user
        s.route("GET", "address", r -> Db.data(db.where("address", Db.eq("id_user", r.user.phone))));
        s.route("GET", "address/destination", r -> Db.data(db.where("address", Db.eq("id_user", r.user.phone))));
        s.route("GET", "address/{id}", r -> Db.data(java.util.Collections.singletonList(db.get("address", r.s("id")))));
        // The shop screen passes the shop's address id; a "lat,lng" pair gives the user's addresses nearest first.
        s.route("GET", "address/near/{latAndLong}", r -> {
            String[] ll = r.s("latAndLong").split(",");
            if (ll.length != 2) return Db.data(java.util.Collections.singletonList(db.get("address", r.s("latAndLong"))));
            double lat = Double.parseDouble(ll[0].trim()), lng = Double.parseDouble(ll[1].trim());
            List<JsonObject> list = db.where("address", a -> r.user.phone.equals(Db.str(a, "id_user")) && Db.str(a, "latitude") != null
                    && !Db.str(a, "latitude").isEmpty());
            list.sort(Comparator.comparingDouble(a -> km(lat, lng, Double.parseDouble(Db.str(a, "latitude")), Double.parseDouble(Db.str(a, "longtitude")))));
            return Db.data(list);
        });
        s.route("POST", "address", r -> {
            String id = db.next();
            JsonObject a = Db.obj("id", id, "id_user", r.user.phone, "sig_id", r.user.sigId());
            db.put("address", id, address(r, a));
            return Db.ok("created");
        });
        s.route("PUT", "address", r -> {
            address(r, ownAddress(db, r, r.need("id")));
            return Db.ok("updated");
        });
        s.route("DELETE", "address/{id}", r -> {
            ownAddress(db, r, r.s("id"));
            db.table("address").remove(r.s("id"));
            return Db.ok("deleted");
        });

        // regions (own small data set) and the shipping cost
        s.route("GET", "region/province", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String[] p : PROVINCES) out.add(Db.obj("province_id", p[0], "province", p[1]));
            return Db.data(out);
        });
        s.route("GET", "region/province/{idProvince}/city", r -> Db.data(cities(r.s("idProvince"))));
        s.route("GET", "rajaongkir/city", r -> rajaongkir("results", Db.array(cities(r.need("province")))));
        // Sub-districts are generated from the city row, and their ids are the city id with 1 or 2
        // appended (city 151 gives 1511 and 1512). RajaOngkir numbers its sub-districts
        // independently of their cities.
        s.route("GET", "rajaongkir/subdistrict", r -> {
            String[] c = city(r.need("city"));
            List<JsonObject> out = new ArrayList<>();
            for (int i = 7; i < c.length; i++)
                out.add(Db.obj("subdistrict_id", c[0] + (i - 6), "subdistrict_name", c[i], "city_id", c[0], "city", c[3], "type", c[2],
                        "province_id", c[1], "province", province(c[1])));
            return rajaongkir("results", Db.array(out));
        });
        // The cost comes from a formula over this stub's own city coordinates and per-service
        // fees, not from courier tariffs as RajaOngkir returns them. originType and
        // destinationType are echoed in "query" but ignored, and a courier code matches any
        // service whose courier name starts with it.
        s.route("POST", "rajaongkir/cost", r -> {
            String[] from = city(r.need("origin")), to = city(r.need("destination"));
            JsonObject ro = new JsonObject();
            ro.add("status", Db.obj("code", 200, "description", "OK"));
            ro.add("origin_details", cityJson(from));
            ro.add("destination_details", cityJson(to));
            ro.add("query", Db.obj("origin", r.s("origin"), "originType", r.s("originType"), "destination", r.s("destination"),
                    "destinationType", r.s("destinationType"), "weight", r.s("weight"), "courier", r.s("courier")));
            ro.add("results", costs(from, to, r.num("weight"), r.need("courier")));
            JsonObject o = new JsonObject();
            o.add("rajaongkir", ro);
            return o;
        });
        s.route("POST", "shipping/charges", r -> {
            JsonArray costs = costs(city(r.need("origin_id")), city(r.need("destination_id")), r.num("weight"), r.need("courier"));
            return Db.data(Db.obj("shippings", costs));
        });
        // Tracking here is built only from this server's orders. A waybill is found only after a
        // seller has set it on an order. The manifest holds at most a pickup entry and a delivery
        // entry, taken from the order's dates. Origin, destination, city names and pod_time stay
        // empty, whereas RajaOngkir relays the courier's own tracking data.
        s.route("POST", "rajaongkir/waybill", r -> {
            String waybill = r.need("waybill");
            List<JsonObject> found = db.where("order", Db.eq("courier_resi_number", waybill));
            if (found.isEmpty()) throw new WalloServer.Fail(404, "Invalid waybill");
            JsonObject o = found.get(0);
            JsonObject sv = ShopHandlers.service(Db.str(o, "id_courier_service"));
            JsonArray manifest = new JsonArray();
            manifest.add(manifest("Paket diterima kurir", Db.str(o, "delivered_date"), "PICKUP"));
            boolean delivered = Db.str(o, "arrival_date") != null;
            if (delivered) manifest.add(manifest("Paket diterima penerima", Db.str(o, "arrival_date"), "DELIVERED"));
            JsonObject result = Db.obj("delivered", delivered,
                    "summary", Db.obj("courier_code", r.s("courier"), "courier_name", sv.getAsJsonObject("courier").get("courier_name"),
                            "waybill_number", waybill, "service_code", sv.get("service_code"), "waybill_date", Db.str(o, "delivered_date"),
                            "shipper_name", Db.str(ShopHandlers.shop(db, Db.str(o, "id_shop")), "name_shop"), "receiver_name", Db.str(o, "buyer"),
                            "origin", "", "destination", "", "status", delivered ? "DELIVERED" : "ON PROCESS"),
                    "details", Db.obj("waybill_number", waybill, "waybill_date", Db.str(o, "delivered_date"), "weight", Db.str(o, "weight")),
                    "delivery_status", Db.obj("status", delivered ? "DELIVERED" : "ON PROCESS", "pod_receiver", delivered ? Db.str(o, "buyer") : "",
                            "pod_date", delivered ? Db.str(o, "arrival_date") : "", "pod_time", ""),
                    "manifest", manifest);
            return rajaongkir("result", result);
        });
    }

    private static JsonObject manifest(String text, String when, String code) {
        String[] dt = when == null ? new String[]{"", ""} : when.split(" ");
        return Db.obj("manifest_description", text, "manifest_date", dt[0], "manifest_time", dt.length > 1 ? dt[1] : "", "city_name", "",
                "manifest_code", code);
    }

    private static JsonObject rajaongkir(String key, JsonElement value) {
        JsonObject ro = new JsonObject();
        ro.add(key, value);
        JsonObject o = new JsonObject();
        o.add("rajaongkir", ro);
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The item's price for a quantity: the wholesale tier that covers it, else the standard price. */
    private static long price(Db db, JsonObject item, int qty) {
        for (JsonObject g : ShopHandlers.groceries(db, Db.str(item, "id_item"))) {
            int min = Integer.parseInt(Db.str(g, "min_qty")), max = Integer.parseInt(Db.str(g, "max_qty"));
            if (qty >= min && qty <= max) return Long.parseLong(Db.str(g, "price"));
        }
        return Long.parseLong(Db.str(item, "price_standart"));
    }

    private static JsonObject order(Db db, String id) {
        JsonObject o = db.table("order").get(id);
        if (o != null) return o;
        List<JsonObject> found = db.where("order", Db.eq("invoice_no", id));
        if (found.isEmpty()) throw new WalloServer.Fail(404, "order " + id + " not found");
        return found.get(0);
    }

    private static Db.User seller(Db db, JsonObject order) {
        return db.users.get(Db.str(db.get("shop", Db.str(order, "id_shop")), "phone_number"));
    }

    private static JsonObject tracking(JsonObject o) {
        JsonObject t = new JsonObject();
        for (String k : new String[]{"id_shop_tracking", "status", "invoice_no", "courier_resi_number", "id_courier_service", "id_courier",
                "created_date", "sellerapproval_date", "delivered_date", "arrival_date", "return_date", "finish_return_date", "courier_price",
                "weight", "id_address", "latitude", "longtitude", "delivery_method"})
            t.add(k, o.get(k));
        return t;
    }

    /** An order as the buyer's and seller's lists show it. */
    private static JsonObject view(Db db, JsonObject o) {
        JsonObject v = o.deepCopy();
        v.add("order_tracking", tracking(o));
        v.add("courier_service", ShopHandlers.service(Db.str(o, "id_courier_service")));
        JsonObject shop = ShopHandlers.shop(db, Db.str(o, "id_shop")).deepCopy();
        shop.add("user", seller(db, o).profile);
        v.add("shop", shop);
        v.addProperty("phone_number", Db.str(o, "buyer"));
        return v;
    }

    private static List<JsonObject> views(Db db, List<JsonObject> orders) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) out.add(view(db, o));
        return out;
    }

    private static JsonObject address(WalloServer.Req r, JsonObject a) {
        Db.copy(r, a, "nama_penerima", "phone_penerima", "address", "id_province", "id_city", "id_kecamatan", "kode_pos", "latitude", "longtitude");
        if (Db.str(a, "address") == null) throw new WalloServer.Fail(400, "address is required");
        if (Db.str(a, "id_city") != null) city(Db.str(a, "id_city"));
        return a;
    }

    private static JsonObject ownAddress(Db db, WalloServer.Req r, String id) {
        JsonObject a = db.get("address", id);
        if (!r.user.phone.equals(Db.str(a, "id_user"))) throw new WalloServer.Fail(404, "address not found");
        return a;
    }

    private static String province(String id) {
        for (String[] p : PROVINCES) if (p[0].equals(id)) return p[1];
        throw new WalloServer.Fail(404, "province " + id + " not found");
    }

    /** A city by its id or by the id of one of its sub-districts. */
    private static String[] city(String id) {
        for (String[] c : CITIES)
            if (c[0].equals(id) || id.equals(c[0] + "1") || id.equals(c[0] + "2")) return c;
        throw new WalloServer.Fail(404, "city " + id + " not found");
    }

    private static JsonObject cityJson(String[] c) {
        return Db.obj("city_id", c[0], "province_id", c[1], "province", province(c[1]), "type", c[2], "city_name", c[3], "postal_code", c[4]);
    }

    private static List<JsonObject> cities(String province) {
        province(province);
        List<JsonObject> out = new ArrayList<>();
        for (String[] c : CITIES) if (c[1].equals(province)) out.add(cityJson(c));
        return out;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Shipping cost per service of the courier: its fee per kg, times the weight in whole kg (at
     * least 1), times 1 + distance/250 km, rounded up to 500; the days grow with the distance.
     */
    private static JsonArray costs(String[] from, String[] to, long grams, String courier) {
        double dist = km(Double.parseDouble(from[5]), Double.parseDouble(from[6]), Double.parseDouble(to[5]), Double.parseDouble(to[6]));
        long kg = Math.max(1, (grams + 999) / 1000);
        String etd = dist < 50 ? "1-2" : dist < 300 ? "2-3" : "3-5";
        JsonArray out = new JsonArray();
        for (String code : courier.toLowerCase().split(":")) {
            JsonArray costs = new JsonArray();
            String name = null;
            for (int id = 1; id <= 4; id++) {
                for (int n = 1; n <= 2; n++) {
                    JsonObject sv;
                    try {
                        sv = ShopHandlers.service(id + "" + n);
                    } catch (WalloServer.Fail f) {
                        continue;
                    }
                    String cname = sv.getAsJsonObject("courier").get("courier_name").getAsString();
                    if (!cname.toLowerCase().replace(" ", "").startsWith(code.replace(" ", ""))) continue;
                    name = cname;
                    long value = (long) Math.ceil(Long.parseLong(Db.str(sv, "service_fee")) * kg * (1 + dist / 250) / 500) * 500;
                    JsonArray cost = new JsonArray();
                    cost.add(Db.obj("value", value, "etd", etd, "note", ""));
                    costs.add(Db.obj("service", Db.str(sv, "service_code"), "description", Db.str(sv, "service_name"), "cost", cost));
                }
            }
            if (name == null) throw new WalloServer.Fail(400, "unknown courier " + code);
            out.add(Db.obj("code", code, "name", name, "costs", costs));
        }
        return out;
    }
}
