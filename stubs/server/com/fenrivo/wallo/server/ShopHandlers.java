/*
 * Stand-in for the app's backend: the shop. Created with the user; profile, publish status and
 * opening hours; couriers and their services per shop; showcases (etalase) and categories;
 * products with items, variants and wholesale prices (grocery); banner and legal documents
 * (uploads kept and served back at the URL the bean carries); reviews and the rating summary.
 */
package com.fenrivo.wallo.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ShopHandlers {

    static final String PUBLISHED = "9", UNPUBLISHED = "10";
    /** Day names as the app's TimeUtils.getDay gives them. */
    static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    private ShopHandlers() {
    }

    static void newShop(Db db, Db.User u) {
        db.put("shop", u.idShop(), Db.obj("id_shop", u.idShop(), "phone_number", u.phone, "name_shop", null, "description_shop", "",
                "alamat", "0", "latitude_shop", "", "longtitude_shop", "", "real_photo_shop", "", "foto_banner", "",
                "office_phone", u.phone, "approval_shop", "1", "published_shop", UNPUBLISHED, "verified_shop", "32",
                "is_mobile_location", "0", "deliv_by_seller", "0", "tipe_shop", "", "foto_siup", "", "foto_tdp", "",
                "hari_buka_shop", "", "open_hour_shop", "", "close_hour_shop", "", "created_date_shop", Db.now()));
        for (String day : DAYS) {
            String id = db.next();
            db.put("time", id, Db.obj("id", id, "id_shop", u.idShop(), "hari_buka", day, "jam_buka", "08:00:00", "jam_tutup", "17:00:00",
                    "status_buka_toko", "30"));
        }
    }

    /** The shop with its rating summary filled in from the reviews. */
    static JsonObject shop(Db db, String idShop) {
        JsonObject s = db.get("shop", idShop);
        List<JsonObject> reviews = db.where("review", r -> idShop.equals(Db.str(r, "id_shop")) && !reply(db, r));
        s.addProperty("rating_shop", String.format(java.util.Locale.US, "%.1f", average(reviews)));
        s.addProperty("jumlah_ulasan", String.valueOf(reviews.size()));
        StringBuilder days = new StringBuilder();
        for (JsonObject t : db.where("time", Db.eq("id_shop", idShop)))
            if ("29".equals(Db.str(t, "status_buka_toko"))) days.append(days.length() > 0 ? "," : "").append(Db.str(t, "hari_buka"));
        s.addProperty("hari_buka_shop", days.toString());
        return s;
    }

    /** Hours as a time column gives them back, "HH:mm:ss", whatever the seller typed (e.g. "9:00"). */
    static void times(JsonObject t) {
        for (String k : new String[]{"jam_buka", "jam_tutup"}) {
            String v = Db.str(t, k);
            if (v == null) continue;
            String[] p = (v + ":0:0").split(":");
            t.addProperty(k, String.format(java.util.Locale.US, "%02d:%02d:%02d",
                    Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), Integer.parseInt(p[2].trim())));
        }
    }

    static JsonObject shopByPhone(Db db, String phone) {
        Db.User u = AuthHandlers.byIdentity(db, phone);
        return shop(db, u.idShop());
    }

    static double average(List<JsonObject> reviews) {
        double sum = 0;
        for (JsonObject r : reviews) sum += Double.parseDouble(Db.str(r, "rating"));
        return reviews.isEmpty() ? 0 : sum / reviews.size();
    }

    static void register(WalloServer s) {
        Db db = s.db;

        s.route("POST", "shop/new", r -> {
            if (!db.table("shop").containsKey(r.user.idShop())) newShop(db, r.user);
            return Db.ok(r.user.idShop());
        });
        s.route("POST", "shop", r -> {
            JsonObject shop = db.get("shop", r.user.idShop());
            Db.copy(r, shop, "name_shop", "description_shop", "latitude_shop", "longtitude_shop", "office_phone", "tipe_shop",
                    "alamat", "deliv_by_seller");
            if (r.s("tipe_shop") != null) shop.addProperty("is_mobile_location", r.s("tipe_shop"));
            if (r.files.containsKey("real_photo_shop")) shop.addProperty("real_photo_shop", r.files.get("real_photo_shop"));
            if (r.s("published_shop") != null) publish(shop, r.s("published_shop"));
            return Db.ok("updated");
        });
        s.route("GET", "shop", r -> Db.ok("data_shop", shop(db, r.user.idShop())));
        s.route("GET", "shop/detail", r -> Db.ok("data_shop", shop(db, r.user.idShop())));
        s.route("GET", "shop/by-phone/{phone}", r -> Db.ok("data_shop", shopByPhone(db, r.s("phone"))));
        s.route("GET", "shop/by-phone/{phone}/products", r -> Db.data(products(db, Db.str(shopByPhone(db, r.s("phone")), "id_shop"), true)));
        s.route("GET", "shop/products", r -> Db.data(products(db, r.user.idShop(), false)));
        s.route("GET", "shop/menu", r -> Db.data(db.where("etalase", Db.eq("id_shop", r.user.idShop()))));
        s.route("PUT", "shop/status", r -> {
            publish(db.get("shop", r.user.idShop()), r.need("published_shop"));
            return Db.ok("updated");
        });
        s.route("POST", "shop/banner", r -> {
            db.get("shop", r.user.idShop()).addProperty("foto_banner", need(r, "foto_banner"));
            return Db.ok("uploaded");
        });
        s.route("POST", "shop/document", r -> {
            JsonObject shop = db.get("shop", r.user.idShop());
            shop.addProperty("foto_siup", need(r, "siup"));
            shop.addProperty("foto_tdp", need(r, "tdp"));
            return Db.ok("uploaded");
        });
        s.route("GET", "shop/document", r -> {
            JsonObject shop = db.get("shop", r.user.idShop());
            List<JsonObject> docs = new ArrayList<>();
            if (Db.str(shop, "foto_siup").isEmpty()) throw new WalloServer.Fail(404, "Dokumen legalitas belum ada");
            docs.add(Db.obj("siup", shop.get("foto_siup"), "tdp", shop.get("foto_tdp")));
            return Db.data(docs);
        });

        // opening hours, one row per day
        s.route("GET", "shop/{idShop}/time", r -> Db.data(db.where("time", Db.eq("id_shop", r.s("idShop")))));
        s.route("GET", "shop/{idShop}/time/{day}", r -> Db.data(db.where("time", t -> r.s("idShop").equals(Db.str(t, "id_shop"))
                && r.s("day").equalsIgnoreCase(Db.str(t, "hari_buka")))));
        s.route("POST", "shop/time", r -> {
            String idShop = r.s("id_shop", r.user.idShop());
            if (!idShop.equals(r.user.idShop())) throw new WalloServer.Fail(403, "not your shop");
            String day = r.need("hari_buka");
            List<JsonObject> rows = db.where("time", t -> idShop.equals(Db.str(t, "id_shop")) && day.equalsIgnoreCase(Db.str(t, "hari_buka")));
            String id = rows.isEmpty() ? db.next() : Db.str(rows.get(0), "id");
            JsonObject t = rows.isEmpty() ? db.put("time", id, Db.obj("id", id, "id_shop", idShop, "hari_buka", day)) : rows.get(0);
            times(Db.copy(r, t, "jam_buka", "jam_tutup", "status_buka_toko"));
            return Db.ok("updated");
        });
        s.route("PUT", "shop/time", r -> {
            JsonObject t = db.get("time", r.need("id"));
            if (!r.user.idShop().equals(Db.str(t, "id_shop"))) throw new WalloServer.Fail(403, "not your shop");
            times(Db.copy(r, t, "jam_buka", "jam_tutup"));
            return Db.ok("updated");
        });

        // products: an id is made first, the item is filled in with its images afterwards
        s.route("POST", "item/new", r -> {
            String id = db.next();
            db.put("item", id, Db.obj("id_item", id, "id_shop", r.user.idShop(), "id_menu", "", "item_name", "", "item_image_0", "",
                    "item_image_1", "", "item_image_2", "", "item_image_3", "", "desc_short", "", "desc_long", "", "price_standart", "0",
                    "status_condition", "", "status_published", UNPUBLISHED, "weight", "0", "min_order", "1", "sku", "", "draft", true));
            JsonObject o = Db.data(Db.obj("id_item", id));
            o.addProperty("message", "created");
            return o;
        });
        s.route("DELETE", "item/new/{idItem}", r -> {
            JsonObject item = ownItem(db, r, r.s("idItem"));
            if (!item.get("draft").getAsBoolean()) throw new WalloServer.Fail(400, "item is already saved");
            db.table("item").remove(r.s("idItem"));
            return Db.ok("deleted");
        });
        s.route("POST", "item", r -> {
            JsonObject item = ownItem(db, r, r.need("id_item"));
            Db.copy(r, item, "id_menu", "item_name", "desc_short", "desc_long", "price_standart", "status_condition", "status_published",
                    "weight", "min_order", "sku");
            for (int i = 0; i < 4; i++) if (r.files.containsKey("item_image_" + i)) item.addProperty("item_image_" + i, r.files.get("item_image_" + i));
            item.addProperty("draft", false);
            return Db.ok("saved");
        });
        s.route("PUT", "item/status", r -> {
            ownItem(db, r, r.need("id_item")).addProperty("status_published", r.need("status_published"));
            return Db.ok("updated");
        });
        s.route("GET", "item", r -> Db.data(db.where("item", i -> r.user.idShop().equals(Db.str(i, "id_shop"))
                && !i.get("draft").getAsBoolean())));
        s.route("GET", "item/{idItem}", r -> Db.data(java.util.Collections.singletonList(item(db, db.get("item", r.s("idItem"))))));
        s.route("DELETE", "item/{idItem}", r -> {
            ownItem(db, r, r.s("idItem"));
            db.table("item").remove(r.s("idItem"));
            return Db.ok("deleted");
        });

        // wholesale prices of an item
        s.route("GET", "grocery/{idItem}", r -> Db.data(groceries(db, r.s("idItem"))));
        s.route("POST", "grocery", r -> {
            ownItem(db, r, r.need("id_item"));
            String id = db.next();
            db.put("grocery", id, Db.copy(r, Db.obj("id_price", id, "id_item", r.s("id_item")), "min_qty", "max_qty", "price", "id_currency"));
            return Db.ok("created");
        });
        s.route("PUT", "grocery", r -> {
            JsonObject g = db.get("grocery", r.need("id_price"));
            ownItem(db, r, Db.str(g, "id_item"));
            Db.copy(r, g, "min_qty", "max_qty", "price", "id_currency");
            return Db.ok("updated");
        });
        s.route("DELETE", "grocery/{id}", r -> {
            ownItem(db, r, Db.str(db.get("grocery", r.s("id")), "id_item"));
            db.table("grocery").remove(r.s("id"));
            return Db.ok("deleted");
        });

        // variants of the shop's items
        s.route("GET", "varian", r -> Db.data(db.where("varian", Db.eq("id_shop", r.user.idShop()))));
        s.route("POST", "varian", r -> {
            ownItem(db, r, r.need("id_item"));
            String id = db.next();
            db.put("varian", id, Db.obj("id_varian", id, "id_list_my_varian", id, "id_item", r.s("id_item"), "id_shop", r.user.idShop(),
                    "varian_name", r.need("varian_name"), "status_varian", PUBLISHED));
            return Db.ok("created");
        });
        s.route("PUT", "varian/status", r -> {
            ownRow(db, r, "varian", r.need("id_varian")).addProperty("status_varian", r.need("status_varian"));
            return Db.ok("updated");
        });
        s.route("DELETE", "varian/{id}", r -> {
            ownRow(db, r, "varian", r.s("id"));
            db.table("varian").remove(r.s("id"));
            return Db.ok("deleted");
        });

        // showcases (etalase)
        s.route("GET", "etalase", r -> Db.data(db.where("etalase", Db.eq("id_shop", r.user.idShop()))));
        s.route("POST", "etalase", r -> {
            String id = db.next();
            db.put("etalase", id, Db.obj("id_menu", id, "menu_name", r.need("menu_name"), "id_shop", r.user.idShop(), "parent_id", null,
                    "id_category", category(r.need("id_categories")), "status_menu", r.s("status_menu", PUBLISHED)));
            return Db.ok("created");
        });
        s.route("PUT", "etalase", r -> {
            JsonObject e = ownRow(db, r, "etalase", r.need("id_menu"));
            Db.copy(r, e, "menu_name", "status_menu");
            if (r.s("id_category") != null) e.addProperty("id_category", category(r.s("id_category")));
            return Db.ok("updated");
        });
        s.route("DELETE", "etalase/{idMenu}", r -> {
            ownRow(db, r, "etalase", r.s("idMenu"));
            db.table("etalase").remove(r.s("idMenu"));
            return Db.ok("deleted");
        });
        s.route("GET", "etalase/category", r -> Db.data(categories()));

        // couriers and their services, switched on (9) or off (10) per shop
        s.route("GET", "courier", r -> Db.data(couriers(db, r.user.idShop(), false)));
        s.route("GET", "courier/{idShop}", r -> Db.data(couriers(db, r.s("idShop"), true)));
        s.route("POST", "courier", r -> {
            courier(r.need("id_courier"));
            db.put("shopCourier", r.user.idShop() + ":" + r.s("id_courier"), Db.obj("status", r.need("status_courier")));
            return Db.ok("updated");
        });
        s.route("POST", "courier/service", r -> {
            courier(r.need("id_courier"));
            db.put("shopCourier", r.user.idShop() + ":" + r.s("id_courier") + ":" + r.need("id_courier_service"),
                    Db.obj("status", r.need("status_courier_service")));
            return Db.ok("updated");
        });

        // reviews: a review of an item; a reply's parent_id_review names the review it answers; a review without a photo
        // carries the bare image base URL, as the app's review screens read it
        s.route("POST", "rating", r -> {
            String id = db.next();
            db.put("review", id, Db.copy(r, Db.obj("id_item_review", id, "sig_id", r.user.sigId(), "created_date", Db.now(),
                    "photo", r.files.getOrDefault("photo", NO_PHOTO)), "id_item", "id_shop", "message", "rating", "parent_id_review"));
            if (r.s("rating") == null || !r.s("rating").matches("[1-5](\\.0)?")) {
                if (!reply(db, db.get("review", id))) {
                    db.table("review").remove(id);
                    throw new WalloServer.Fail(400, "rating must be 1 to 5");
                }
                db.get("review", id).addProperty("rating", "0");
            }
            return Db.ok("created");
        });
        s.route("GET", "rating/{idShop}/header", r -> {
            String key = r.s("idShop");
            List<JsonObject> reviews = db.where("review", x -> (key.equals(Db.str(x, "id_shop")) || key.equals(Db.str(x, "id_item")))
                    && !reply(db, x));
            JsonArray stars = new JsonArray();
            for (int star = 5; star >= 1; star--) {
                int n = 0;
                for (JsonObject x : reviews) if ((int) Double.parseDouble(Db.str(x, "rating")) == star) n++;
                stars.add(Db.obj("rating", String.valueOf(star), "total", String.valueOf(n)));
            }
            return Db.data(Db.obj("id_item", key, "rating_produk", (float) average(reviews), "jumlah_ulasan", String.valueOf(reviews.size()),
                    "data_rating", stars));
        });
        s.route("GET", "rating/{idShop}", r -> {
            String key = r.s("idShop");
            String filter = r.s("filter", "0");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : db.where("review", x -> (key.equals(Db.str(x, "id_shop")) || key.equals(Db.str(x, "id_item")))
                    && !reply(db, x))) {
                if (filter.matches("[1-5]") && (int) Double.parseDouble(Db.str(x, "rating")) != Integer.parseInt(filter)) continue;
                if (filter.equalsIgnoreCase("photo") && NO_PHOTO.equals(Db.str(x, "photo"))) continue;
                JsonObject c = x.deepCopy();
                c.add("balasan", Db.array(db.where("review", Db.eq("parent_id_review", Db.str(x, "id_item_review")))));
                out.add(c);
            }
            return Db.data(out);
        });
    }

    private static void publish(JsonObject shop, String status) {
        if (PUBLISHED.equals(status) && (Db.str(shop, "name_shop") == null || Db.str(shop, "name_shop").isEmpty() || Db.str(shop, "alamat").matches("0?")
                || Db.str(shop, "tipe_shop").isEmpty()))
            throw new WalloServer.Fail(400, "Lengkapi nama, alamat dan tipe toko");
        shop.addProperty("published_shop", status);
    }

    private static String need(WalloServer.Req r, String file) {
        String url = r.files.get(file);
        if (url == null) throw new WalloServer.Fail(400, file + " file is required");
        return url;
    }

    static JsonObject ownItem(Db db, WalloServer.Req r, String idItem) {
        return ownRow(db, r, "item", idItem);
    }

    private static JsonObject ownRow(Db db, WalloServer.Req r, String table, String id) {
        JsonObject row = db.get(table, id);
        String shop = Db.str(row, "id_shop");
        if (shop == null && row.has("id_item")) shop = Db.str(db.get("item", Db.str(row, "id_item")), "id_shop");
        if (!r.user.idShop().equals(shop)) throw new WalloServer.Fail(403, "not your shop");
        return row;
    }

    static final String NO_PHOTO = "http://images.example/";

    /** A reply names the review it answers; a buyer's review of an order names the order instead. */
    static boolean reply(Db db, JsonObject review) {
        String parent = Db.str(review, "parent_id_review");
        return parent != null && db.table("review").containsKey(parent);
    }

    static List<JsonObject> groceries(Db db, String idItem) {
        return db.where("grocery", Db.eq("id_item", idItem));
    }

    /** An item as the lists show it: its wholesale prices and rating. */
    static JsonObject item(Db db, JsonObject item) {
        JsonObject c = item.deepCopy();
        String id = Db.str(item, "id_item");
        List<JsonObject> reviews = db.where("review", x -> id.equals(Db.str(x, "id_item")) && !reply(db, x));
        JsonArray rating = new JsonArray();
        rating.add(Db.obj("total_count", String.format(java.util.Locale.US, "%.1f", average(reviews))));
        c.add("rating_produk", rating);
        c.addProperty("jumlah_ulasan", String.valueOf(reviews.size()));
        c.add("grocery", Db.array(groceries(db, id)));
        return c;
    }

    /** The shop's showcases with their items; a buyer sees published ones only. */
    private static List<JsonObject> products(Db db, String idShop, boolean publishedOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject menu : db.where("etalase", Db.eq("id_shop", idShop))) {
            if (publishedOnly && !PUBLISHED.equals(Db.str(menu, "status_menu"))) continue;
            JsonObject m = menu.deepCopy();
            for (JsonObject c : categories()) if (c.get("id_category").equals(menu.get("id_category"))) m.add("category_name", c.get("category_name"));
            JsonArray items = new JsonArray();
            for (JsonObject i : db.where("item", i -> Db.str(menu, "id_menu").equals(Db.str(i, "id_menu")) && !i.get("draft").getAsBoolean()))
                if (!publishedOnly || PUBLISHED.equals(Db.str(i, "status_published"))) items.add(item(db, i));
            m.add("item", items);
            out.add(m);
        }
        return out;
    }

    static List<JsonObject> categories() {
        List<JsonObject> out = new ArrayList<>();
        String[] names = {"Makanan", "Minuman", "Pakaian", "Elektronik", "Kesehatan", "Rumah Tangga", "Lainnya"};
        for (int i = 0; i < names.length; i++) out.add(Db.obj("id_category", String.valueOf(i + 1), "category_name", names[i]));
        return out;
    }

    private static String category(String id) {
        for (JsonObject c : categories()) if (c.get("id_category").getAsString().equals(id)) return id;
        throw new WalloServer.Fail(400, "unknown category " + id);
    }

    /** id, name, type, then services as code/name/fee triples. */
    private static final String[][] COURIERS = {
            {"1", "JNE", "37", "REG", "JNE Reguler", "9000", "YES", "JNE Yakin Esok Sampai", "18000"},
            {"2", "POS", "37", "KILAT", "Pos Kilat Khusus", "8000"},
            {"3", "TIKI", "37", "REG", "TIKI Reguler", "8500", "ONS", "TIKI Over Night", "17000"},
            {"4", "Kurir Toko", "38", "selfService", "Diantar penjual", "2500"}};

    private static String[] courier(String id) {
        for (String[] c : COURIERS) if (c[0].equals(id)) return c;
        throw new WalloServer.Fail(400, "unknown courier " + id);
    }

    /** A courier service by id, as {courier row, service index}. */
    static JsonObject service(String idService) {
        for (String[] c : COURIERS)
            for (int i = 3; i < c.length; i += 3)
                if ((c[0] + (i / 3)).equals(idService))
                    return Db.obj("id_courier_service", idService, "id_courier", c[0], "service_code", c[i], "service_name", c[i + 1],
                            "service_fee", c[i + 2], "additional_fee", "0", "courier", Db.obj("courier_name", c[1], "courier_type", c[2],
                                    "courier_link", ""));
        throw new WalloServer.Fail(400, "unknown courier service " + idService);
    }

    static List<JsonObject> couriers(Db db, String idShop, boolean activeOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (String[] c : COURIERS) {
            JsonObject st = db.table("shopCourier").get(idShop + ":" + c[0]);
            String status = st == null ? UNPUBLISHED : Db.str(st, "status");
            if (activeOnly && !PUBLISHED.equals(status)) continue;
            JsonArray services = new JsonArray();
            for (int i = 3; i < c.length; i += 3) {
                JsonObject sv = service(c[0] + (i / 3));
                sv.remove("courier");
                JsonObject ss = db.table("shopCourier").get(idShop + ":" + c[0] + ":" + sv.get("id_courier_service").getAsString());
                String ssStatus = ss == null ? UNPUBLISHED : Db.str(ss, "status");
                if (activeOnly && !PUBLISHED.equals(ssStatus)) continue;
                sv.addProperty("status_courier_service", ssStatus);
                services.add(sv);
            }
            out.add(Db.obj("id_courier", c[0], "courier_name", c[1], "status_courier", status, "courier_type", c[2], "courier_service", services));
        }
        return out;
    }
}
