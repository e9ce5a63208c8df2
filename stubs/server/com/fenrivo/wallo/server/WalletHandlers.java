/*
 * Stand-in for the app's backend: the wallet. Created with the user; PIN set, checked and
 * changed; balance moved by transfers (refused above the balance or with a wrong PIN); transfers
 * listed for both sides; freezes held until the recipient confirms (40) and the sender releases
 * (14); withdrawals to the user's own bank accounts; top-ups recorded unpaid (the billing
 * stand-in never pays); bank list, bank accounts and look-up by number; mutations.
 */
package com.fenrivo.wallo.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class WalletHandlers {

    static final String PENDING = "15", VERIFIED = "40", SUCCESS = "14";

    private WalletHandlers() {
    }

    static void newWallet(Db.User u) {
        JsonObject w = u.wallet;
        w.addProperty("id_wallet", u.idWallet());
        w.addProperty("name", "");
        w.addProperty("verified", "32");
        w.addProperty("currency", "IDR");
        w.addProperty("passport_photo", "");
        w.addProperty("sim_photo", "");
        w.addProperty("ktp_photo", "");
        w.addProperty("updated_at", Db.now());
    }

    static JsonObject wallet(Db.User u) {
        JsonObject w = u.wallet.deepCopy();
        w.addProperty("pin", u.pin != null);
        w.addProperty("balance", u.balance);
        return w;
    }

    static void checkPin(WalloServer.Req r) {
        if (r.user.pin == null) throw new WalloServer.Fail(400, "PIN belum dibuat");
        if (!r.user.pin.equals(r.need("pin"))) throw new WalloServer.Fail(400, "PIN salah");
    }

    /** Moves the balance and records the mutation; a debit above the balance is refused. */
    static void move(Db db, Db.User u, long amount, String invoice, String type, String description) {
        synchronized (db) {
            if (u.balance + amount < 0) throw new WalloServer.Fail(400, "Saldo tidak cukup");
            u.balance += amount;
        }
        String id = db.next();
        db.put("mutation", id, Db.obj("id", id, "invoice_no", invoice, "transaction_type", type, "id_wallet", u.idWallet(),
                "amount", Math.abs(amount), "kredit_debit", amount >= 0 ? "K" : "D", "description", description,
                "created_date", Db.now()));
    }

    static void register(WalloServer s) {
        Db db = s.db;

        s.route("GET", "wallet", r -> Db.data(wallet(r.user)));

        // The "pin" part names which identity photo comes with the request (ktp_photo, sim_photo or passport_photo).
        WalloServer.Handler identity = r -> {
            Db.copy(r, r.user.wallet, "name", "currency");
            String kind = r.s("pin");
            String photo = r.files.get("identity_photo");
            if (photo != null && kind != null && kind.matches("ktp_photo|sim_photo|passport_photo")) {
                r.user.wallet.addProperty(kind, photo);
                r.user.wallet.addProperty("verified", "13");
            }
            r.user.wallet.addProperty("updated_at", Db.now());
            return Db.data(wallet(r.user));
        };
        s.route("POST", "wallet", identity);
        s.route("POST", "wallet/update", r -> {
            identity.handle(r);
            return Db.ok("updated");
        });

        WalloServer.Handler createPin = r -> {
            if (r.user.pin != null) throw new WalloServer.Fail(400, "PIN sudah dibuat");
            String pin = r.need("pin");
            if (!pin.matches("[0-9]{6}")) throw new WalloServer.Fail(400, "PIN harus 6 angka");
            r.user.pin = pin;
            return Db.ok("created");
        };
        s.route("POST", "wallet/pin", createPin);
        s.route("PUT", "wallet/pin", createPin);
        s.route("POST", "wallet/pin/check", r -> {
            checkPin(r);
            return Db.ok("PIN benar");
        });
        s.route("PUT", "wallet/pin/update", r -> {
            if (r.user.pin == null || !r.user.pin.equals(r.need("old_pin"))) throw new WalloServer.Fail(400, "PIN lama salah");
            String pin = r.need("new_pin");
            if (!pin.matches("[0-9]{6}")) throw new WalloServer.Fail(400, "PIN harus 6 angka");
            r.user.pin = pin;
            return Db.ok("updated");
        });

        s.route("GET", "wallet/by-phone/{phone}", r -> {
            Db.User u = AuthHandlers.byIdentity(db, r.s("phone"));
            return Db.data(Db.obj("name", u.profile.get("name_user"), "phone_number", u.phone, "status", u.wallet.get("verified")));
        });

        s.route("POST", "wallet/transfer", r -> transfer(db, r));
        s.route("POST", "wallet/withdraw", r -> {
            JsonObject acc = db.get("bankAccount", r.need("id_bank_account"));
            if (!r.user.phone.equals(Db.str(acc, "id_user")) || !"personal".equals(Db.str(acc, "kind")))
                throw new WalloServer.Fail(400, "Rekening bukan milik Anda");
            return transfer(db, r);
        });

        s.route("GET", "wallet/transfer/{id}", r -> {
            JsonObject t = visible(db.get("transfer", r.s("id")), r.user);
            JsonObject d = t.deepCopy();
            d.add("no_invoice", t.get("invoice_no"));
            d.add("date", t.get("created_date"));
            return Db.data(d);
        });
        s.route("GET", "wallet/transfer/history", r -> history(db, r.user, null));
        s.route("GET", "wallet/transfer", r -> history(db, r.user, null));
        s.route("GET", "wallet/transfer/out", r -> history(db, r.user, "OUT"));
        s.route("GET", "wallet/mutation", r -> {
            // An unverified wallet has no statement yet: the app answers 404 with its verification sheet.
            if (!"13".equals(Db.str(r.user.wallet, "verified"))) throw new WalloServer.Fail(404, "Wallet belum terverifikasi");
            return Db.data(db.where("mutation", Db.eq("id_wallet", r.user.idWallet())));
        });

        s.route("GET", "wallet/freeze", r -> Db.data(db.where("transfer", t -> "FREEZE".equals(Db.str(t, "transfer_type"))
                && side(t, r.user) != null)));
        s.route("GET", "wallet/freeze/{id}", r -> Db.data(visible(db.get("transfer", r.s("id")), r.user)));
        s.route("PUT", "wallet/freeze", r -> {
            JsonObject t = byInvoice(db, r.need("invoice_no"));
            visible(t, r.user);
            String to = r.need("transaction_status");
            String type = Db.str(t, "transfer_type");
            if (!type.equalsIgnoreCase(r.s("transaction_type", type))) throw new WalloServer.Fail(400, "transaction_type does not match");
            synchronized (db) {
                String from = Db.str(t, "status_id");
                if ("TOPUP".equals(type)) throw new WalloServer.Fail(400, "Pembayaran belum selesai");
                boolean recipient = "IN".equals(side(t, r.user)) || (Db.str(t, "phone_number") == null && "OUT".equals(side(t, r.user)));
                if (VERIFIED.equals(to) && PENDING.equals(from) && recipient) {
                    status(t, VERIFIED, "Verified");
                } else if (SUCCESS.equals(to) && VERIFIED.equals(from) && "OUT".equals(side(t, r.user))) {
                    String receiver = Db.str(t, "phone_number");
                    if (receiver != null) move(db, db.users.get(receiver), t.get("amount").getAsLong(), Db.str(t, "invoice_no"),
                            "FREEZE", "Freeze dari " + Db.str(t, "sender_pn"));
                    status(t, SUCCESS, "Success");
                } else {
                    throw new WalloServer.Fail(400, "Status " + from + " tidak dapat diubah ke " + to);
                }
            }
            return Db.data(t);
        });

        s.route("GET", "wallet/topup", r -> Db.data(db.where("transfer", t -> "TOPUP".equals(Db.str(t, "transfer_type"))
                && r.user.phone.equals(Db.str(t, "sender_pn")))));
        s.route("POST", "wallet/topup", r -> {
            long amount = r.num("amount");
            if (amount <= 0) throw new WalloServer.Fail(400, "Nominal tidak valid");
            JsonObject t = row(db, r, "TOPUP", amount);
            status(t, PENDING, "Pending");
            return Db.data(t);
        });

        s.route("GET", "bank", r -> Db.data(banks()));
        s.route("POST", "bank-account", r -> {
            account(db, r, "recipient");
            return Db.ok("created");
        });
        s.route("PUT", "bank-account/{id}", r -> {
            JsonObject a = own(db, r);
            bank(a, r.s("id_bank", Db.str(a, "id_bank")));
            Db.copy(r, a, "account_number", "account_name");
            return Db.ok("updated");
        });
        s.route("DELETE", "bank-account/{id}", r -> {
            own(db, r);
            db.table("bankAccount").remove(r.s("id"));
            return Db.ok("deleted");
        });
        s.route("GET", "bank-account", r -> Db.data(db.where("bankAccount", a -> r.user.phone.equals(Db.str(a, "id_user"))
                && "recipient".equals(Db.str(a, "kind")))));
        s.route("GET", "bank-account/personal", r -> Db.data(db.where("bankAccount", a -> r.user.phone.equals(Db.str(a, "id_user"))
                && "personal".equals(Db.str(a, "kind")))));
        s.route("POST", "bank-account/personal", r -> Db.data(account(db, r, "personal")));
        s.route("GET", "bank-account/find/{number}", r -> {
            String number = r.s("number");
            // The app's transfer screens look an account up by its id_bank_account; a number finds it too.
            List<JsonObject> found = new ArrayList<>(db.where("bankAccount", a -> number.equals(Db.str(a, "account_number"))
                    || number.equals(Db.str(a, "id_bank_account"))));
            Db.User u = db.users.get(Db.phone(number, null));
            if (u != null) found.add(Db.obj("account_number", u.phone, "account_name", u.profile.get("name_user"), "bank_name", "Wallo"));
            if (found.isEmpty()) throw new WalloServer.Fail(404, "Rekening tidak ditemukan");
            return Db.data(found);
        });

        // The billing service (Midtrans) is not here: the order id stands as the snap token (the payment stand-in
        // reports it back as the order), and the payment never completes.
        s.route("POST", "midtrans/snap", r -> Db.obj("token", r.json.getAsJsonObject().getAsJsonObject("transaction_details")
                .get("order_id").getAsString(), "redirect_url", ""));
        // Unlike the Midtrans status API, which reports the transaction's real state and the
        // payment method used, this answer is fixed whatever trxId is asked: status 201, pending,
        // gopay and an empty va_numbers list. The snap route above it also differs from Midtrans,
        // which returns a link to its hosted payment page, by leaving redirect_url empty.
        s.route("GET", "midtrans/status/{trxId}", r -> Db.obj("status_code", "201", "transaction_status", "pending", "payment_type", "gopay",
                "status_message", "Payment is not completed", "order_id", r.s("trxId"), "va_numbers", new com.google.gson.JsonArray()));
    }

    /** A transfer out of the caller's wallet: PAY/TRANSFER to a phone number or a bank account, FREEZE held. */
    private static JsonObject transfer(Db db, WalloServer.Req r) {
        checkPin(r);
        long amount = r.num("amount");
        if (amount <= 0) throw new WalloServer.Fail(400, "Nominal tidak valid");
        String type = r.need("transfer_type").toUpperCase();
        Db.User to = null;
        JsonObject acc = null;
        if (r.s("phone_number") != null && r.s("id_bank_account") == null) {
            to = db.users.get(Db.phone(r.s("phone_number"), null));
            if (to == null) throw new WalloServer.Fail(404, "Penerima tidak terdaftar");
            if (to == r.user) throw new WalloServer.Fail(400, "Tidak dapat transfer ke diri sendiri");
        } else {
            acc = db.get("bankAccount", r.need("id_bank_account"));
        }
        JsonObject t = row(db, r, type, amount);
        if (to != null) {
            t.addProperty("phone_number", to.phone);
            t.add("pp_user", to.profile.get("profile_picture_user"));
        } else {
            t.add("id_bank_account", acc.get("id_bank_account"));
            t.add("bank_name", acc.get("bank_name"));
            t.add("bank_account_name", acc.get("account_name"));
            t.add("bank_accname", acc.get("account_name"));
        }
        synchronized (db) {
            move(db, r.user, -amount, Db.str(t, "invoice_no"), type, "Transfer ke " + (to != null ? to.phone : Db.str(acc, "account_number")));
            if (type.equals("FREEZE")) {
                t.addProperty("subject_freeze", r.s("subject_freeze"));
                t.addProperty("deadline_freeze", r.s("deadline_freeze"));
                t.addProperty("start_freeze", Db.now());
                status(t, PENDING, "Pending");
            } else {
                if (to != null) move(db, to, amount, Db.str(t, "invoice_no"), type, "Transfer dari " + r.user.phone);
                status(t, SUCCESS, "Success");
            }
            db.put("transfer", Db.str(t, "id"), t);
        }
        return Db.data(t);
    }

    private static JsonObject row(Db db, WalloServer.Req r, String type, long amount) {
        String id = db.next();
        JsonObject t = Db.obj("id", id, "invoice_no", type + "-" + System.currentTimeMillis() + "-" + id, "transfer_type", type,
                "id_wallet", r.user.idWallet(), "amount", amount, "admin_fee", 0, "total", amount, "note", r.s("note"),
                "id_signature", r.user.sigId(), "sender_pn", r.user.phone, "sender_phone_number", r.user.phone,
                "transaction_by", r.user.profile.get("name_user").getAsString().isEmpty() ? r.user.phone
                        : r.user.profile.get("name_user").getAsString(), "created_date", Db.now());
        if (type.equals("TOPUP")) db.put("transfer", id, t);
        return t;
    }

    private static void status(JsonObject t, String id, String name) {
        t.addProperty("status_id", id);
        t.addProperty("status", name);
    }

    /** "OUT" for the sender, "IN" for the recipient, null for anyone else. */
    private static String side(JsonObject t, Db.User u) {
        if (u.phone.equals(Db.str(t, "sender_pn"))) return "OUT";
        if (u.phone.equals(Db.str(t, "phone_number"))) return "IN";
        return null;
    }

    private static JsonObject visible(JsonObject t, Db.User u) {
        if (side(t, u) == null) throw new WalloServer.Fail(404, "transfer not found");
        return t;
    }

    private static JsonObject byInvoice(Db db, String invoice) {
        List<JsonObject> found = db.where("transfer", Db.eq("invoice_no", invoice));
        if (found.isEmpty()) throw new WalloServer.Fail(404, "invoice " + invoice + " not found");
        return found.get(0);
    }

    private static JsonObject history(Db db, Db.User u, String only) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : db.where("transfer", t -> side(t, u) != null && !"TOPUP".equals(Db.str(t, "transfer_type")))) {
            if (only != null && !only.equals(side(t, u))) continue;
            JsonObject c = t.deepCopy();
            c.addProperty("status_trx", side(t, u));
            c.addProperty("amount", t.get("amount").getAsInt());
            out.add(c);
        }
        return Db.data(out);
    }

    static List<JsonObject> banks() {
        List<JsonObject> b = new ArrayList<>();
        String[][] rows = {{"1", "014", "Bank Central Asia", "BCA"}, {"2", "009", "Bank Negara Indonesia", "BNI"},
                {"3", "002", "Bank Rakyat Indonesia", "BRI"}, {"4", "008", "Bank Mandiri", "Mandiri"},
                {"5", "022", "Bank CIMB Niaga", "CIMB Niaga"}};
        for (String[] x : rows) b.add(Db.obj("id_bank", x[0], "bank_code", x[1], "bank_full_name", x[2], "bank_name", x[3]));
        return b;
    }

    private static void bank(JsonObject a, String idBank) {
        for (JsonObject b : banks())
            if (b.get("id_bank").getAsString().equals(idBank)) {
                a.addProperty("id_bank", idBank);
                a.add("bank_name", b.get("bank_name"));
                return;
            }
        throw new WalloServer.Fail(400, "Bank tidak dikenal");
    }

    private static JsonObject account(Db db, WalloServer.Req r, String kind) {
        String id = db.next();
        JsonObject a = Db.obj("id", id, "id_bank_account", id, "id_user", r.user.phone, "kind", kind,
                "account_number", r.need("account_number"), "account_name", r.need("account_name"), "currency", r.s("currency", "IDR"));
        bank(a, r.need("id_bank"));
        return db.put("bankAccount", id, a);
    }

    private static JsonObject own(Db db, WalloServer.Req r) {
        JsonObject a = db.get("bankAccount", r.s("id"));
        if (!r.user.phone.equals(Db.str(a, "id_user"))) throw new WalloServer.Fail(404, "bank-account not found");
        return a;
    }
}
