/*
 * Stand-in for the app's backend: onboarding and auth. OTP per phone number, checked on
 * verification; sign-in creates the user with a wallet and a shop; tokens issued, refreshed and
 * checked (WalloServer/Db); profiles stored and read back; SMS requests recorded; the Twilio
 * access token (an opaque string for the identity), call log and call status.
 */
package com.fenrivo.wallo.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.UUID;

final class AuthHandlers {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthHandlers() {
    }

    static void register(WalloServer s) {
        Db db = s.db;

        s.open("POST", "user/otp", r -> {
            String phone = Db.phone(r.need("phone_number"), r.s("code_country"));
            if (phone.length() < 8) throw new WalloServer.Fail(400, "phone number is not valid");
            String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
            db.otps.put(phone, otp);
            return Db.data(Db.obj("otp_code", otp, "phone_number", phone));
        });

        s.open("POST", "user/verify", r -> {
            String phone = Db.phone(r.need("phone_number"), r.s("code_country"));
            String otp = db.otps.get(phone);
            if (otp == null || !otp.equals(r.need("otp_code"))) throw new WalloServer.Fail(400, "Kode OTP salah");
            db.otps.remove(phone);
            Db.User u = db.users.computeIfAbsent(phone, p -> newUser(db, p, r.s("code_country", "62")));
            String token = db.issueToken(u);
            JsonObject data = Db.obj("token", token, "id_user", u.phone, "id_shop", u.idShop(), "id_wallet", u.idWallet(),
                    "name_user", u.profile.get("name_user"), "phone_number", u.phone, "is_new_user", u.isNew);
            return Db.data(data);
        });

        s.open("PUT", "user/token", r -> {
            String token = db.refresh(r.token);
            Db.User u = db.userForToken(token);
            return Db.data(Db.obj("id_user", u.phone, "token", token, "token_time", Db.now()));
        });

        s.route("GET", "user/profile", r -> Db.data(r.user.profile));

        s.route("POST", "user/profile", r -> {
            updateProfile(r);
            Db.copy(r, r.user.profile, "code_country", "imei");
            if (Db.str(r.user.wallet, "name").isEmpty()) r.user.wallet.add("name", r.user.profile.get("name_user"));
            r.user.isNew = false;
            return Db.data(r.user.profile);
        });

        s.route("POST", "user/account", r -> {
            updateProfile(r);
            return Db.ok("updated");
        });

        // A signature (the QR code text) or a phone number names a user.
        s.route("GET", "user/signature/{identity}", r -> {
            Db.User u = byIdentity(db, r.s("identity"));
            return Db.data(Db.obj("name", u.profile.get("name_user"), "phone_number", u.phone));
        });

        s.route("POST", "user/guest", r -> {
            String phone = Db.phone(r.need("phone_number"), r.s("code_country"));
            JsonObject g = db.table("guest").computeIfAbsent(phone, p -> Db.obj("id_user", db.next(), "phone_number", p,
                    "code_country", r.s("code_country", "62"), "invited_by", r.user.phone));
            return Db.data(g);
        });

        s.route("GET", "user/guest/{phone}", r -> {
            String key = r.s("phone");
            for (JsonObject g : db.table("guest").values())
                if (key.equals(Db.str(g, "id_user")) || Db.phone(key, null).equals(Db.str(g, "phone_number"))) return Db.data(g);
            throw new WalloServer.Fail(404, "guest not found");
        });

        // SMS the app asks the backend to send: recorded, as there is no SMS gateway here.
        for (String path : new String[]{"sms", "sms/otp", "sms/chat"}) {
            s.open("POST", path, r -> {
                JsonObject m = Db.obj("kind", path, "phone_number", r.s("phone_number"), "otp_code", r.s("otp_code"),
                        "shop_name", r.s("shop_name"), "message", r.s("message"), "created_date", Db.now());
                synchronized (db.sms) {
                    db.sms.add(m);
                }
                return Db.ok("sent");
            });
        }

        // Twilio access token: an opaque string for the identity, kept so the call log can name the caller.
        s.open("GET", "twilio/accessToken", r -> {
            String identity = r.need("identity");
            String token = "twilio-" + UUID.randomUUID() + "-" + identity;
            db.put("twilioToken", token, Db.obj("identity", identity));
            return token;
        });

        s.route("GET", "twilio/calllog", r -> {
            JsonObject o = new JsonObject();
            java.util.List<JsonObject> calls = db.where("call", c -> r.user.phone.equals(Db.phone(Db.str(c, "from"), null)));
            o.addProperty("total", calls.size());
            o.add("data", Db.array(calls));
            return o;
        });

        s.route("GET", "twilio/call/{callSid}", r -> Db.obj("status", Db.str(db.get("call", r.s("callSid")), "status")));

        // The Twilio stand-in records each call here (sid, from, to, status, times), as Twilio's own log would,
        // authorised by the Twilio access token the call was made with (its identity is the caller); an ended
        // call (any status past in-progress) gets its end time.
        s.open("POST", "twilio/call", r -> {
            JsonObject t = r.token == null ? null : db.table("twilioToken").get(r.token);
            if (t == null) throw new WalloServer.Fail(401, "unknown Twilio access token");
            String sid = r.s("sid", "CA" + UUID.randomUUID().toString().replace("-", ""));
            JsonObject c = db.table("call").computeIfAbsent(sid, k -> Db.obj("sid", k, "direction", "outbound-api",
                    "from", r.s("from", Db.str(t, "identity")), "to", r.need("to"), "start_time", Db.obj("date", Db.now()),
                    "end_time", new JsonObject()));
            Db.copy(r, c, "status", "duration");
            String end = r.s("end_time", "queued ringing in-progress".contains(r.s("status", "queued")) ? null : Db.now());
            if (end != null) c.add("end_time", Db.obj("date", end));
            return Db.data(c);
        });
    }

    private static Db.User newUser(Db db, String phone, String country) {
        Db.User u = new Db.User(phone);
        u.profile.addProperty("id_user", phone);
        u.profile.addProperty("phone_number", phone);
        u.profile.addProperty("code_country", country);
        u.profile.addProperty("name_user", "");
        u.profile.addProperty("email_user", "");
        u.profile.addProperty("profile_picture_user", "");
        u.profile.addProperty("imei", "");
        u.profile.addProperty("id_wallet", db.next());
        u.profile.addProperty("id_shop", db.next());
        u.profile.addProperty("sig_id", "SIG" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase());
        WalletHandlers.newWallet(u);
        ShopHandlers.newShop(db, u);
        return u;
    }

    private static void updateProfile(WalloServer.Req r) {
        Db.copy(r, r.user.profile, "name_user", "email_user");
        if (r.files.containsKey("profile_picture")) r.user.profile.addProperty("profile_picture_user", r.files.get("profile_picture"));
    }

    /** The user a signature id, phone number or wallet id names. */
    static Db.User byIdentity(Db db, String identity) {
        if (identity != null) {
            Db.User u = db.users.get(Db.phone(identity, null));
            if (u != null) return u;
            for (Db.User x : db.users.values())
                if (identity.equals(x.sigId()) || identity.equals(x.idWallet())) return x;
        }
        throw new WalloServer.Fail(404, "user not found");
    }
}
