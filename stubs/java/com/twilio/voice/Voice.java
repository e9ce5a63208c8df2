// Stand-in for Twilio Voice's Voice entry point (com.twilio:voice-android, which loads Android-only
// native libraries): registration answers at once, a call connects in-process, push data carrying
// a call invite or its cancellation is turned into CallInvite / CancelledCallInvite. Twilio's own
// call log is the backend's (system property wallo.backend.url): each call's states are posted to
// its twilio/call with the access token the call was made or registered with.
package com.twilio.voice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Voice {
    public enum RegistrationChannel { FCM }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The access token this device last registered with: its calls from invites are logged under it. */
    static String registeredToken;

    private Voice() {
    }

    /** An access token is needed; with none, the listener gets an error instead. */
    public static void register(String accessToken, RegistrationChannel channel, String fcmToken, RegistrationListener listener) {
        MAIN.post(() -> {
            if (accessToken == null || accessToken.isEmpty()) {
                listener.onError(new RegistrationException(20101, "Invalid Access Token"), String.valueOf(accessToken), String.valueOf(fcmToken));
            } else {
                registeredToken = accessToken;
                listener.onRegistered(accessToken, String.valueOf(fcmToken));
            }
        });
    }

    public static Call connect(Context context, ConnectOptions options, Call.Listener listener) {
        // The call goes out with the caller's number as its caller id, to the callee's client ("client:<to>").
        String to = options.params.get("to");
        Call call = new Call(listener, options.accessToken, options.params.get("callerNumber"), to == null ? null : "client:" + to);
        if (options.accessToken == null || options.accessToken.isEmpty()) {
            call.fail(new CallException(20101, "Invalid Access Token"));
        } else {
            call.dial();
        }
        return call;
    }

    /**
     * Push data with "twi_message_type" "twilio.voice.call" is an invite, "twilio.voice.cancel" its
     * cancellation ("twi_call_sid", "twi_from", "twi_to"); anything else is not a call message.
     */
    public static boolean handleMessage(Context context, Map<String, String> data, MessageListener listener) {
        String type = data.get("twi_message_type");
        String sid = data.get("twi_call_sid");
        if (sid == null) return false;
        if ("twilio.voice.call".equals(type)) {
            listener.onCallInvite(new CallInvite(sid, data.get("twi_from"), data.get("twi_to")));
            return true;
        }
        if ("twilio.voice.cancel".equals(type)) {
            listener.onCancelledCallInvite(new CancelledCallInvite(sid, data.get("twi_from"), data.get("twi_to")), null);
            return true;
        }
        return false;
    }

    /** Posts a call's state to the backend's call log; without a backend or on failure nothing is logged. */
    static void log(String token, String sid, String from, String to, String status, Long seconds) {
        String base = System.getProperty("wallo.backend.url");
        if (base == null || token == null) return;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "twilio/call").openConnection();
            c.setConnectTimeout(3000);
            c.setReadTimeout(3000);
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", token);
            c.setRequestProperty("Content-Type", "application/json");
            com.google.gson.JsonObject body = new com.google.gson.JsonObject();
            body.addProperty("sid", sid);
            body.addProperty("from", from);
            body.addProperty("to", to);
            body.addProperty("status", status);
            if (seconds != null) body.addProperty("duration", String.valueOf(seconds));
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            c.getResponseCode();
            c.disconnect();
        } catch (java.io.IOException e) {
            // Twilio's log is not the app's concern: a backend that can't be reached logs nothing.
        }
    }
}
