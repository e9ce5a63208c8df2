// Stand-in for Twilio Voice's Call (com.twilio:voice-android): a call in this process that rings,
// connects and ends, reporting each state to its listener on the main thread.
package com.twilio.voice;

import java.util.UUID;

public class Call {
    public enum State { CONNECTING, RINGING, CONNECTED, RECONNECTING, DISCONNECTED }

    public interface Listener {
        void onConnectFailure(Call call, CallException callException);

        void onRinging(Call call);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException callException);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException callException);
    }

    private final Listener listener;
    private final String sid;
    private State state = State.CONNECTING;

    Call(Listener listener) {
        this(listener, "CA" + UUID.randomUUID().toString().replace("-", ""));
    }

    Call(Listener listener, String sid) {
        this.listener = listener;
        this.sid = sid;
    }

    void dial() {
        Voice.MAIN.post(() -> {
            if (state != State.CONNECTING) return;
            state = State.RINGING;
            listener.onRinging(this);
            answer();
        });
    }

    void answer() {
        Voice.MAIN.post(() -> {
            if (state == State.DISCONNECTED) return;
            state = State.CONNECTED;
            listener.onConnected(this);
        });
    }

    void fail(CallException e) {
        Voice.MAIN.post(() -> {
            state = State.DISCONNECTED;
            listener.onConnectFailure(this, e);
        });
    }

    public State getState() {
        return state;
    }

    public String getSid() {
        return sid;
    }

    public void disconnect() {
        if (state == State.DISCONNECTED) return;
        state = State.DISCONNECTED;
        Voice.MAIN.post(() -> listener.onDisconnected(this, null));
    }
}
