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
    private final String sid, token, from, to;
    private State state = State.CONNECTING;
    private long connectedAt;

    Call(Listener listener, String token, String from, String to) {
        this(listener, "CA" + UUID.randomUUID().toString().replace("-", ""), token, from, to);
        Voice.log(token, sid, from, to, "queued", null);
    }

    Call(Listener listener, String sid, String token, String from, String to) {
        this.listener = listener;
        this.sid = sid;
        this.token = token;
        this.from = from;
        this.to = to;
    }

    void dial() {
        Voice.MAIN.post(() -> {
            if (state != State.CONNECTING) return;
            state = State.RINGING;
            listener.onRinging(this);
            // Every dialled call is answered right after it rings, with no far end taking part; in
            // Twilio Voice a call connects only when the callee answers.
            answer();
        });
    }

    void answer() {
        Voice.MAIN.post(() -> {
            if (state == State.DISCONNECTED) return;
            state = State.CONNECTED;
            connectedAt = System.currentTimeMillis();
            Voice.log(token, sid, from, to, "in-progress", null);
            listener.onConnected(this);
        });
    }

    void fail(CallException e) {
        Voice.MAIN.post(() -> {
            state = State.DISCONNECTED;
            Voice.log(token, sid, from, to, "failed", null);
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
        boolean answered = state == State.CONNECTED;
        state = State.DISCONNECTED;
        Voice.log(token, sid, from, to, answered ? "completed" : "canceled",
                answered ? (System.currentTimeMillis() - connectedAt) / 1000 : 0L);
        Voice.MAIN.post(() -> listener.onDisconnected(this, null));
    }
}
