// Stand-in for Twilio Voice's CallInvite (com.twilio:voice-android): an incoming call that can be
// accepted (the call connects) or rejected; parcelable so it travels in an Intent.
package com.twilio.voice;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public class CallInvite implements Parcelable {
    private final String callSid, from, to;
    private boolean answered;

    CallInvite(String callSid, String from, String to) {
        this.callSid = callSid;
        this.from = from;
        this.to = to;
    }

    public String getCallSid() {
        return callSid;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /**
     * The context is ignored in this stub, while Twilio's accept uses it to set up the call's
     * audio.
     */
    public Call accept(Context context, Call.Listener listener) {
        if (answered) throw new IllegalStateException("call invite already answered");
        answered = true;
        Call call = new Call(listener, callSid, Voice.registeredToken, from, to);
        call.answer();
        return call;
    }

    public void reject(Context context) {
        answered = true;
        Voice.log(Voice.registeredToken, callSid, from, to, "busy", 0L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callSid);
        dest.writeString(from);
        dest.writeString(to);
    }

    public static final Creator<CallInvite> CREATOR = new Creator<CallInvite>() {
        @Override
        public CallInvite createFromParcel(Parcel in) {
            return new CallInvite(in.readString(), in.readString(), in.readString());
        }

        @Override
        public CallInvite[] newArray(int size) {
            return new CallInvite[size];
        }
    };
}
