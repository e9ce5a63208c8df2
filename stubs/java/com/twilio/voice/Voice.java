// Stand-in for Twilio Voice's Voice entry point (com.twilio:voice-android, which loads Android-only
// native libraries): registration answers at once, a call connects in-process, push data carrying
// a call invite or its cancellation is turned into CallInvite / CancelledCallInvite.
package com.twilio.voice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class Voice {
    public enum RegistrationChannel { FCM }

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Voice() {
    }

    /** An access token is needed; with none, the listener gets an error instead. */
    public static void register(String accessToken, RegistrationChannel channel, String fcmToken, RegistrationListener listener) {
        MAIN.post(() -> {
            if (accessToken == null || accessToken.isEmpty()) {
                listener.onError(new RegistrationException(20101, "Invalid Access Token"), String.valueOf(accessToken), String.valueOf(fcmToken));
            } else {
                listener.onRegistered(accessToken, String.valueOf(fcmToken));
            }
        });
    }

    public static Call connect(Context context, ConnectOptions options, Call.Listener listener) {
        Call call = new Call(listener);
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
}
