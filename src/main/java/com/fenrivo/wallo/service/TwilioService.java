/*
 * Holds the state of one voice call for the app's call screen and exposes it through a bound
 * binder. For an outgoing call, the client stores the numbers and names and then calls
 * startCalling. That registers this device's FCM token with Voice, and only a successful
 * registration connects the call, sending the stored numbers as parameters. A registration error
 * is handed to the token listener instead. For an incoming call, the client passes a CallInvite
 * through setCallInvite and then accepts or rejects it. Every call event passes through one
 * Call.Listener shape, which updates isOnCalling and isCallee, forwards the event to the
 * CallTwilioListener, runs a one-second duration timer while connected and shows or cancels the
 * ongoing-call notification; both listeners are dereferenced without null checks, so they must be
 * set before a call starts.
 */
package com.fenrivo.wallo.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.util.SoundCallManager;
import com.google.firebase.iid.FirebaseInstanceId;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;
import com.twilio.voice.CallInvite;
import com.twilio.voice.ConnectOptions;
import com.twilio.voice.RegistrationException;
import com.twilio.voice.RegistrationListener;
import com.twilio.voice.Voice;

import java.util.HashMap;
import java.util.Locale;

public class TwilioService extends Service {
    private static final String TAG = TwilioService.class.getSimpleName();
    /**
     * The single binder given to every client by onBind; its methods read and write this service's
     * fields directly.
     */
    private TwilioServiceBinder mTwilioServiceBinder = new TwilioServiceBinder();

    /**
     * Built once with the service, so every startCalling reuses the same registration callbacks.
     */
    private RegistrationListener registrationListener = registrationListener();
    private Call activeCall;
    /**
     * Reused across calls; each outgoing connect overwrites the same two keys.
     */
    private HashMap<String, String> paramCalling = new HashMap<>();

    private CallTwilioListener mListener;
    private TokenTwilioListener mTokenTwilioListener;
    private String mAccessToken;

    //timer handler
    private Handler handler;
    private Runnable mRunnable;
    /**
     * Last formatted "mm:ss" duration; it is only logged.
     */
    private String runDuration;

    //Counter Call Duration
    private long mCallStart = 0;
    private long mCallEnd = 0;

    private SoundCallManager soundCallManager;
    /**
     * True from acceptCall or onConnected until endCall, a connect failure or a disconnect.
     */
    private boolean isOnCalling;
    /**
     * Set only by acceptCall; onConnected reads it to skip the ongoing-call notification for
     * answered calls.
     */
    private boolean isCallee;
    private CallInvite activeCallInvite;
    private NotificationManager notificationManager;
    /**
     * Fixed id of the ongoing-call notification, also used as its PendingIntent request code and
     * cancelled on every disconnect.
     */
    private int NOTIF_ONGOING_CALL = 109;
    /**
     * Supplied by setCallInvite; both acceptCall and rejectCall cancel this notification.
     */
    private int NOTIF_INCOMING_CALL;
    /**
     * callerNumber is this device's own number from setMyPhoneNumber; calleeNumber is the number
     * passed to startCalling.
     */
    private String callerNumber, calleeNumber;
    private String callerName, calleeName;

    public TwilioService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept in a field because binder methods and call callbacks cancel and post notifications
        // through it.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        soundCallManager = SoundCallManager.getInstance(this);
        isOnCalling = false;
        isCallee = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler exists only after some call has connected.
        if (handler != null) {
            handler.removeCallbacks(mRunnable);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mTwilioServiceBinder;
    }

    public class TwilioServiceBinder extends Binder {
        public void setMyPhoneNumber(String phoneNumber) {
            callerNumber = phoneNumber;
        }

        public String getMyPhoneNumber() {
            return callerNumber;
        }

        public String getCalleeNumber() {
            return calleeNumber;
        }

        /**
         * Stores the token and number but does not dial; the dial happens in onRegistered once
         * registration with the FCM token succeeds.
         */
        public void startCalling(String token, String phone) {
            mAccessToken = token;
            calleeNumber = phone;
            String fcm = FirebaseInstanceId.getInstance().getToken();
            Voice.register(token, Voice.RegistrationChannel.FCM, fcm, registrationListener);
        }

        public void setCalleeName(String name) {
            calleeName = name;
        }

        public void setCallerName(String name) {
            callerName = name;
        }

        public String getCallerName() {
            return callerName;
        }

        public String getCalleeName() {
            return calleeName;
        }

        public void setOnVoipTwilioListener(CallTwilioListener callTwilioListener) {
            mListener = callTwilioListener;
        }

        public void setOnCheckingTokenTwilio(TokenTwilioListener tokenTwilioListener) {
            mTokenTwilioListener = tokenTwilioListener;
        }

        public Call activeCalling() {
            return activeCall;
        }

        /**
         * Clears isOnCalling at once; the timer, audio, notification and listener cleanup happen
         * later in onDisconnected. Does nothing when no call is held.
         */
        public void endCall() {
            if (activeCall != null) {
                isOnCalling = false;
                activeCall.disconnect();
            }
        }

        public boolean isOnCalling() {
            return isOnCalling;
        }

        public void setSpeakerOn() {
            soundCallManager.setSpeakerOn();
        }

        public void setSpeakerOff() {
            soundCallManager.setSpeakerOff();
        }

        /**
         * Must run before acceptCall or rejectCall, which use the stored invite without a null
         * check.
         */
        public void setCallInvite(CallInvite callInvite, int notifId) {
            activeCallInvite = callInvite;
            NOTIF_INCOMING_CALL = notifId;
        }

        /**
         * The accepted call is not stored here, so endCall only reaches it after
         * setActiveCallForCalleeSide has saved it.
         */
        public void acceptCall() {
            activeCallInvite.accept(getApplicationContext(), callListener());
            notificationManager.cancel(NOTIF_INCOMING_CALL);
            isOnCalling = true;
            // Marks the callee side so onConnected does not post the ongoing-call notification.
            isCallee = true;
        }

        public void rejectCall() {
            activeCallInvite.reject(getApplicationContext());
            notificationManager.cancel(NOTIF_INCOMING_CALL);
        }

        /**
         * Returns the same call so the caller can use it at once.
         */
        public Call setActiveCallForCalleeSide(Call call){
            activeCall = call;
            return activeCall;
        }
    }

    public interface CallTwilioListener {
        void onRinging(Call call);

        void onConnectFailure(Call call, CallException callException);

        void onConnected(Call call);

        void onReconnectiong(Call call);

        void onReconnected(Call call);

        void onDisconnected(Call call);

        void onUIUpdateCallTimer(long millis);
    }

    /**
     * Called only from registration errors.
     */
    public interface TokenTwilioListener {
        void updateAccessTokenTwilio();
    }

    private RegistrationListener registrationListener() {
        return new RegistrationListener() {
            @Override
            public void onRegistered(@NonNull String s, @NonNull String s1) {
                // Each successful registration immediately dials the stored calleeNumber.
                callingUserDestination();
            }

            @Override
            public void onError(@NonNull RegistrationException e, @NonNull String s, @NonNull String s1) {
                Log.e(TAG, "error code registrationListener: " + e.getErrorCode());
                Toast.makeText(TwilioService.this, "update access token twilio", Toast.LENGTH_SHORT).show();
                mTokenTwilioListener.updateAccessTokenTwilio();
            }
        };
    }

    private void callingUserDestination() {
        // These two entries are the custom parameters sent with the connect request.
        paramCalling.put("callerNumber", callerNumber);
        paramCalling.put("to", calleeNumber);

        // Stored before the connect completes, so endCall can disconnect a call that is still
        // ringing.
        activeCall = Voice.connect(this,
                new ConnectOptions.Builder(mAccessToken)
                        .params(paramCalling)
                        .build(), callListener());
    }

    /**
     * A new listener for each call, shared by outgoing connects and accepted invites; the two
     * sides differ only in the notification step.
     */
    private Call.Listener callListener() {
        return new Call.Listener() {
            @Override
            public void onConnectFailure(@NonNull Call call, @NonNull CallException e) {
                // Resets both flags so a failed attempt leaves the service idle.
                isOnCalling = false;
                isCallee = false;
                mListener.onConnectFailure(call, e);
            }

            @Override
            public void onRinging(@NonNull Call call) {
                mListener.onRinging(call);
            }

            @Override
            public void onConnected(@NonNull Call call) {
                isOnCalling = true;
                mListener.onConnected(call);

                //show ongoing call notification
                if (!isCallee) {
                    onGoingCallNotif();
                }

                //update timer call duration
                updateCallDuration();
            }

            @Override
            public void onReconnecting(@NonNull Call call, @NonNull CallException e) {
                mListener.onReconnectiong(call);
            }

            @Override
            public void onReconnected(@NonNull Call call) {
                mListener.onReconnected(call);
            }

            @Override
            public void onDisconnected(@NonNull Call call, @Nullable CallException e) {
                // The handler is null if no call ever connected; resetting mCallStart clears the
                // old start time.
                if (handler != null) {
                    handler.removeCallbacks(mRunnable);
                    mCallStart = 0;
                }
                soundCallManager.release();
                isOnCalling = false;
                isCallee = false;
                // Cancelling is harmless when the notification was never shown, as on the callee
                // side.
                notificationManager.cancel(NOTIF_ONGOING_CALL);
                mListener.onDisconnected(call);
            }
        };
    }

    //update call time duration
    @SuppressLint("DefaultLocale")
    private void updateCallDuration() {
        mCallStart = System.currentTimeMillis();

        // The Handler binds to the looper of the thread running onConnected, so each tick runs on
        // that thread.
        handler = new Handler();
        // Re-posts itself every 1000 ms until onDisconnected or onDestroy removes it; at 65,300 ms
        // elapsed it logs "01:05" and passes 65300 to the listener.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                runDuration = formatTimeSpan(System.currentTimeMillis() - mCallStart);
                Log.e(TAG, runDuration);
                mListener.onUIUpdateCallTimer(System.currentTimeMillis() - mCallStart);

                handler.postDelayed(mRunnable, 1000);
            }
        };

        // The first tick runs at once, so the UI gets roughly 0 ms right at connect.
        mRunnable.run();
    }

    /**
     * Truncates to whole seconds with no hours field: 3,725,000 ms gives 3725 s, which is 62 min 5
     * s, shown as "62:05".
     */
    private String formatTimeSpan(long ms) {
        final long secondsTotal = ms / 1000;
        final long minutes = secondsTotal / 60;
        final long seconds = secondsTotal % 60;
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    private void onGoingCallNotif() {
        // Channels exist only on API 26+; creating the same channel id again does not duplicate
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "CHANNEL_TWILIO", "TWILIO_VOIP", NotificationManager.IMPORTANCE_LOW);
            channel.setLightColor(Color.GREEN);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }

        }

        Intent notificationIntent = new Intent(this, CallingTwilioActivtiy.class);
        notificationIntent.putExtra("MYPHONE", callerNumber);
        notificationIntent.putExtra("PHONE", calleeNumber);
        // SINGLE_TOP with CLEAR_TOP reuses an open call screen rather than stacking a new one.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The stack builder adds the screen's declared parent activities; FLAG_CANCEL_CURRENT
        // replaces an earlier PendingIntent with this request code, so the extras match the
        // current call.
        PendingIntent pendingIntent = TaskStackBuilder.create(this)
                .addNextIntentWithParentStack(notificationIntent)
                .getPendingIntent(NOTIF_ONGOING_CALL, PendingIntent.FLAG_CANCEL_CURRENT);

        // The callee name fills the placeholder; a null name is formatted as the text "null".
        String notificationText = String.format("Sedang menelepon dengan %s", calleeName);

        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Ongoing keeps the notification until onDisconnected cancels it; on API 26+ the channel's
        // low importance applies, and on older versions the low priority does.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this, "CHANNEL_TWILIO")
                .setContentTitle("Menelepon via Wallo")
                .setSmallIcon(R.drawable.ic_notification_light)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationText))
                .setContentText(notificationText)
                .setOngoing(true)
                .setSound(sound)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(pendingIntent);

        if (notificationManager != null) {
            notificationManager.notify(NOTIF_ONGOING_CALL, notification.build());
        }
    }
}
