/*
 * Runs the answer side of a Twilio voice call. View setup starts a one-shot vibration, holds a
 * proximity wake lock and registers a local broadcast receiver. onServiceConnected requests an
 * access token and caller details from the presenter, then hands the launching intent to
 * handleIncomingCall. Button taps call the service to answer, reject, hang up or switch the
 * speaker, while service callbacks update the status text and the mm:ss timer. Cancel broadcasts,
 * rejection and disconnects all request a call log, and both log callbacks open HomeActivity and
 * finish the activity.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragmentTwilio;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.service.TwilioService;
import com.google.firebase.iid.FirebaseInstanceId;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;
import com.twilio.voice.CallInvite;
import com.twilio.voice.RegistrationException;
import com.twilio.voice.RegistrationListener;
import com.twilio.voice.Voice;

import java.util.Locale;

import javax.inject.Inject;

public class CallIncomingTwilioFragment extends BaseFragmentTwilio implements CallIncomingTwilioContract.View,
        TwilioService.CallTwilioListener{

    private static final String TAG = CallIncomingTwilioFragment.class.getSimpleName();

    @Inject
    CallIncomingTwilioContract.Presenter mPresenter;

    @Inject
    String callerPhoneNum;

    @BindView(R.id.lyEndCall)
    LinearLayout lyEndCall;

    @BindView(R.id.lyProgress)
    LinearLayout lyProgress;

    @BindView(R.id.lyRespondCall)
    RelativeLayout lyRespondCall;

    @BindView(R.id.speakerOn)
    ImageView speakerOn;

    @BindView(R.id.speakerOff)
    ImageView speakerOff;

    @BindView(R.id.terima)
    ImageView terima;

    @BindView(R.id.endCall)
    ImageView endCall;

    @BindView(R.id.name)
    TextView tvName;

    @BindView(R.id.phone)
    TextView tvPhone;

    @BindView(R.id.statusPhone)
    TextView tvstatusCalling;

    @BindView(R.id.timerCalling)
    TextView tvTimerCalling;

    private NotificationManager notificationManager;
    /**
     * Set only by onConnected or onConnectFailure, from what the service returns; while it is
     * null, the hang-up button does nothing.
     */
    private Call activeCall;
    private PowerManager.WakeLock wakeLock;
    private Vibrator vibrator;
    private VoiceBroadcastReciever voiceBroadcastReciever;
    /**
     * Built once when the field is initialised, and reused for every Voice.register call made from
     * currentAccessToken.
     */
    private RegistrationListener registrationListener = registrationListener();
    /**
     * Guards LocalBroadcastManager registration, so the receiver is registered at most once and
     * unregistered only while registered.
     */
    private boolean isRecieverRegistered = false;
    private boolean isSpeakerOn = false;
    /**
     * Reused by both log callbacks to return to HomeActivity; adding the same flags again has no
     * further effect.
     */
    private Intent intent;
    /**
     * Serves as both the PendingIntent request code and the notification id, so each new
     * missed-call notification replaces the previous one.
     */
    private int NOTIF_MISSED_CALL = 113;

    @Inject
    public CallIncomingTwilioFragment (){};

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_call_incoming_twilio;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching the view on every resume lets presenter results reach this fragment while it
        // is visible.
        mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops broadcast delivery while paused; the receiver is registered again only when
        // onServiceConnected or initView runs.
        unRegisterReciever();
    }

    /**
     * Relies on the Twilio service from the base class, because handleIncomingCall and
     * callerIdentity reach it through getTwilioService(). The token request leads to
     * currentAccessToken and Voice registration. The identity request leads to callerIdentity,
     * which stores the caller name that the missed-call notification reads later.
     */
    @Override
    protected void onServiceConnected() {
        mPresenter.retrieveAccessToken();
        // Calling this again is harmless thanks to the flag, and it restores the receiver if
        // onPause removed it.
        registerReciever();
        mPresenter.getCallerIdentity(callerPhoneNum);
        // The activity's launching intent carries the first action; later actions arrive through
        // the broadcast receiver.
        handleIncomingCall(parentActivity().getIntent());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The proximity wake lock is acquired without a timeout, so it stays held until
        // onDisconnected or onDestroyView releases it. While it is held, the screen turns off when
        // the sensor is covered.
        PowerManager powerManager = (PowerManager) parentActivity().getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "wallo::call");
        wakeLock.acquire();
        notificationManager = (NotificationManager) parentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        intent = new Intent(parentActivity(), HomeActivity.class);
        vibrateIncomingCall();
        // The receiver must exist before registerReciever, which hands it to
        // LocalBroadcastManager.
        voiceBroadcastReciever  = new VoiceBroadcastReciever();
        registerReciever();
    }

    private void registerReciever() {
        if (!isRecieverRegistered) {
            IntentFilter intentFilter = new IntentFilter ();
            intentFilter.addAction("ACTION_INCOMING_CALL");
            intentFilter.addAction("ACTION_CANCEL_CALL");
            intentFilter.addAction("ACTION_FCM_TOKEN");
            LocalBroadcastManager.getInstance(parentActivity()).registerReceiver(voiceBroadcastReciever, intentFilter);
            isRecieverRegistered = true;
        }
    }

    private void unRegisterReciever() {
        if (isRecieverRegistered) {
            LocalBroadcastManager.getInstance(parentActivity()).unregisterReceiver(voiceBroadcastReciever);
            isRecieverRegistered = false;
        }
    }

    private void vibrateIncomingCall() {
        vibrator = (Vibrator) parentActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // Entries alternate off and on durations in milliseconds, starting with 0 ms off. This
        // gives six 1.5 s buzzes separated by 1 s pauses, 15 s in total.
        long[] vibrationPattern = {0, 1500, 1000, 1500, 1000, 1500, 1000, 1500, 1000, 1500, 1000, 1500, 1000};
        // -1 plays the pattern once instead of repeating from an index. vibrator.cancel() stops it
        // early when the call is answered, rejected, cancelled or disconnected.
        int vibrationRepeat = -1;
        vibrator.vibrate(vibrationPattern, vibrationRepeat);
    }

    private void handleIncomingCall (Intent incomingCallIntent){
        String action;
        // An intent with no action, or with an action not listed below, is ignored.
        if (incomingCallIntent != null && incomingCallIntent.getAction() != null) {
            action = incomingCallIntent.getAction();
            switch (action){
                case "ACTION_INCOMING_CALL":
                    // The invite and notification id are read from the intent that carried the
                    // action.
                    CallInvite callInvite = incomingCallIntent.getParcelableExtra("INCOMING_CALL_INVITE");
                    // Defaults to 0 when the extra is missing.
                    int notId = incomingCallIntent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0);
                    getTwilioService().setCallInvite(callInvite, notId);
                    break;

                case "ACTION_CANCEL_CALL":
                    vibrator.cancel();
                    // No Call object exists on this path, so no sid is passed, unlike
                    // onDisconnected.
                    mPresenter.getStatusEndCall(null);
                    // The outcome arrives in successAddLog or showErrorFetchingCallLogTwilio; both
                    // open HomeActivity and finish the activity.
                    mPresenter.addCallLog();
                    break;

                // Reachable only through the launching intent, because the broadcast receiver
                // forwards just the cancel and incoming-call actions.
                case "ACTION_FCM_TOKEN":
                    mPresenter.retrieveAccessToken();
                    break;
            }

        }
    }

    @OnClick(R.id.terima)
    void onClickTerima() {
        // The listener is attached right after acceptCall so that connect, disconnect and timer
        // callbacks for the answered call reach this fragment. The reject path never attaches it.
        lyRespondCall.setVisibility(View.GONE);
        vibrator.cancel();
        Toast.makeText(parentActivity(), "panggilan diterima", Toast.LENGTH_SHORT).show();
        lyEndCall.setVisibility(View.VISIBLE);
        getTwilioService().acceptCall();
        getTwilioService().setOnVoipTwilioListener(this);
    }

    @OnClick(R.id.tolak)
    void onClickRejectCall() {
        // Replaces the answer buttons with the progress view while the rejection is logged. The
        // activity closes in one of the two log callbacks.
        lyRespondCall.setVisibility(View.GONE);
        lyProgress.setVisibility(View.VISIBLE);
        // USE_DEFAULT_STREAM_TYPE returns the hardware volume keys to their default stream choice.
        parentActivity().setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
        vibrator.cancel();
        Toast.makeText(parentActivity(), "Tolak panggilan", Toast.LENGTH_SHORT).show();
        getTwilioService().rejectCall();
        mPresenter.addCallLog();
    }


    @OnClick(R.id.endCall)
    void onEndCall() {
        // A tap before the call is connected does nothing. After disconnect, onDisconnected
        // performs the logging and cleanup.
        if (activeCall == null) {
            return;
        }
        lyEndCall.setVisibility(View.GONE);
        lyProgress.setVisibility(View.VISIBLE);
        parentActivity().setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
        activeCall.disconnect();
    }

    @OnClick(R.id.speakerOn)
    void onSpeakerOn() {
        Toast.makeText(parentActivity(), "Speaker aktif", Toast.LENGTH_SHORT).show();
        speakerOn.setVisibility(View.GONE);
        speakerOff.setVisibility(View.VISIBLE);

        // The icons swap on every tap, but the flag stops the service from being told twice in a
        // row to switch to the same output.
        if (!isSpeakerOn) {
            isSpeakerOn = true;
            getTwilioService().setSpeakerOn();
        }
    }

    @OnClick(R.id.speakerOff)
    void onSpeakerOff() {
        Toast.makeText(parentActivity(), "Speaker nonaktif", Toast.LENGTH_SHORT).show();
        speakerOn.setVisibility(View.VISIBLE);
        speakerOff.setVisibility(View.GONE);

        if (isSpeakerOn) {
            isSpeakerOn = false;
            getTwilioService().setSpeakerOff();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successAddLog() {
        Log.e(TAG, "add log complete");
        // CLEAR_TOP brings an existing HomeActivity forward and removes the activities above it.
        // Finishing afterwards keeps the call screen from staying behind.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void showErrorFetchingCallLogTwilio(String message) {
        // Shows the error and then leaves the same way successAddLog does, so a failed log still
        // closes the call screen.
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void callerIdentity(String name, String phone) {
        tvName.setText(name);
        // The name is also stored in the service, where callNotificationLastCall reads it for the
        // missed-call text.
        getTwilioService().setCallerName(name);
        tvPhone.setText(phone);
    }

    @Override
    public void currentAccessToken(String accessToken) {
        // Pairs the access token with the device's current FCM token so this device can receive
        // call pushes. The result is only logged, through registrationListener.
        String fcmToken = FirebaseInstanceId.getInstance().getToken();
        Voice.register(accessToken, Voice.RegistrationChannel.FCM, fcmToken, registrationListener);
    }


    /**
     * Both outcomes are only logged; a registration error does not change the screen.
     */
    private RegistrationListener registrationListener() {
        return new RegistrationListener() {
            @Override
            public void onRegistered(@NonNull String accessToken, @NonNull String fcmToken) {
                Log.e(TAG, "success register user");
            }

            @Override
            public void onError(@NonNull RegistrationException error, @NonNull String accessToken, @NonNull String fcmToken) {
                String message = String.format("Registration Error: %s, %s", error.getErrorCode(), error.getMessage());
                Log.e(TAG, message);
            }
        };
    }

    private String formatTimeSpan(long timeCallInMillis) {
        // Integer division drops leftover milliseconds, and minutes are not capped at 60. For
        // example, 125,999 ms gives 125 s, shown as 02:05, and 3,725,000 ms gives 62:05.
        long timeInSeconds    = timeCallInMillis / 1000;
        long secondsDisplay   = timeInSeconds % 60;
        long minutesDisplay   = timeInSeconds / 60;

        return String.format(Locale.US,"%02d:%02d", minutesDisplay,secondsDisplay);
    }

    @Override
    public void onConnectFailure(Call call, CallException error) {
        String message = String.format("onConnectFailure : %s, %s", error.getErrorCode(), error.getMessage());
        Log.e(TAG, message);
        // Shows the failed call's state name and still stores that call as active, so a later
        // hang-up tap calls disconnect on it.
        tvstatusCalling.setText(call.getState().name());
        activeCall = getTwilioService().setActiveCallForCalleeSide(call);
    }

    @Override
    public void onRinging(Call call) {
    }

    @Override
    public void onConnected(Call call) {
        // The call the service returns becomes the target of onEndCall.
        activeCall = getTwilioService().setActiveCallForCalleeSide(call);
    }

    @Override
    public void onReconnectiong(Call call) {
        tvstatusCalling.setText(call.getState().name());
    }

    @Override
    public void onReconnected(Call call) {
        tvstatusCalling.setText(call.getState().name());
    }

    @Override
    public void onDisconnected(Call call) {
        vibrator.cancel();
        Toast.makeText(parentActivity(), "Panggilan selesai", Toast.LENGTH_SHORT).show();
        // Disabling the button keeps further taps from disconnecting again while the log request
        // is in flight.
        endCall.setEnabled(false);
        // Checking isHeld avoids the exception PowerManager throws when a lock that is no longer
        // held is released; onDestroyView releases the same lock.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        Log.e(TAG, "onDisconnect: " + call.getSid());
        // The sid goes to the presenter before the log request, matching the order used on the
        // cancel path.
        mPresenter.getStatusEndCall(call.getSid());
        mPresenter.addCallLog();
    }

    @Override
    public void onUIUpdateCallTimer(long timeCallInMillis) {
        // Receives elapsed milliseconds from the service and renders them as mm:ss.
        tvTimerCalling.setText(formatTimeSpan(timeCallInMillis));
    }

    @Override
    public void callNotificationLastCall() {
        // Android O and later require a channel. Creating it on every call is harmless, because
        // re-creating an existing channel id keeps the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "CHANNEL_TWILIO";
            String channelName = "TWILIO_VOIP";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notChannel = new NotificationChannel(channelId, channelName, importance);
            notChannel.setLightColor(Color.BLUE);
            notChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notChannel);
            }
        }

        Intent intent = new Intent(parentActivity(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // TaskStackBuilder puts HomeActivity's declared parent activities beneath it, so Back from
        // the notification target behaves like in-app navigation. FLAG_CANCEL_CURRENT drops any
        // earlier pending intent with the same request code.
        PendingIntent pendingIntent = TaskStackBuilder.create(parentActivity())
                .addNextIntentWithParentStack(intent)
                .getPendingIntent(NOTIF_MISSED_CALL, PendingIntent.FLAG_CANCEL_CURRENT);
        String body = String.format("Panggilan tidak terjawab dari %s", getTwilioService().getCallerName());
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Uses the channel id created above; versions before O ignore it and apply the priority
        // and sound instead.
        NotificationCompat.Builder missedCallNotification = new NotificationCompat.Builder(parentActivity(), "CHANNEL_TWILIO")
                .setContentTitle("Missed call")
                .setSmallIcon(R.drawable.ic_missed_call)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setContentText(body)
                .setSound(notificationSound)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent);

        if (notificationManager != null) {
            notificationManager.notify(NOTIF_MISSED_CALL, missedCallNotification.build());
        }
    }

    /**
     * Forwards only cancel and incoming-call broadcasts to handleIncomingCall. An FCM token
     * broadcast matches the filter but stops here.
     */
    private class VoiceBroadcastReciever extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ((action.equals("ACTION_CANCEL_CALL")) || (action.equals("ACTION_INCOMING_CALL"))) {
                handleIncomingCall(intent);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the wake lock when the call never reached onDisconnected, so the proximity lock
        // does not outlive the screen.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
