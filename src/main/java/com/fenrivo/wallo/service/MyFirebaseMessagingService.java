/*
 * Handles Firebase push messages. Each data payload is offered first to Twilio Voice. A call
 * invite opens the incoming-call screen and posts a notification tagged with the call SID. A
 * cancelled invite is broadcast locally, and the notification with the same SID is removed. Any
 * other payload is parsed as Sendbird chat JSON, and the local contact table is queried on the io
 * scheduler to pick a title. A chat notification then opens ChatActivity for that channel.
 * onCreate must inject the database before messages are read, and onDestroy cancels pending
 * lookups.
 */
package com.fenrivo.wallo.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.di.DaggerAppComponent;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sendbird.android.SendBird;
import com.twilio.voice.CallException;
import com.twilio.voice.CallInvite;
import com.twilio.voice.CancelledCallInvite;
import com.twilio.voice.MessageListener;
import com.twilio.voice.Voice;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = MyFirebaseMessagingService.class.getSimpleName();
    /**
     * Extras keys written into call notifications and read back by cancelNotif to match and cancel
     * them.
     */
    private static final String NOTIFICATION_ID_KEY = "NOTIFICATION_ID";
    private static final String CALL_SID_KEY = "CALL_SID";
    /**
     * Used as the call notification id, the PendingIntent request code and the notification-id
     * extra, so a newer invite replaces the older one.
     */
    private static final int TWILIO_INCOMING_CALL = 121;

    /**
     * Filled in onCreate through DaggerAppComponent, because the system creates the service with
     * the no-argument constructor.
     */
    @Inject
    WalloDatabase database;

    /**
     * Set in onCreate and used by the call-invite notification methods; cancelNotif uses it
     * without a null check.
     */
    private NotificationManager notificationManagerTwilio;
    private CompositeDisposable disposables;

    @Inject
    PreferenceRepository preferenceRepository;

    @Inject
    public MyFirebaseMessagingService() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Fetched before injection so the call-notification helpers have a manager when the first
        // message arrives.
        notificationManagerTwilio = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Builds a new component and injects database and preferenceRepository; onMessageReceived
        // needs database to be set by this point.
        DaggerAppComponent.builder().
                application(getApplication()).
                build().
                inject(this);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // pass the new push token to the Sendbird server
        SendBird.registerPushTokenForCurrentUser(s, (pushTokenRegistrationStatus, e) -> {

            if (e != null) {
                e.printStackTrace();
                return;
            }

            // PENDING and ERROR share one branch, so both are logged with the text "PENDING".
            if (pushTokenRegistrationStatus == SendBird.PushTokenRegistrationStatus.PENDING
                    || pushTokenRegistrationStatus == SendBird.PushTokenRegistrationStatus.ERROR) {
                Log.d(TAG, "registerPushNotification: PENDING");
            } else {
                Log.d(TAG, "registerPushNotification: SUCCESS");
            }
        });
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.e(TAG, remoteMessage.getData().toString());
        // An empty data payload is ignored.
        if(remoteMessage.getData().size() > 0){
            try {
                // handleMessage returns true for a Twilio payload after calling the listener, and
                // the return below then stops the Sendbird parsing.
                if(Voice.handleMessage(this, remoteMessage.getData(), new MessageListener() {
                    @Override
                    public void onCallInvite(@NonNull CallInvite callInvite) {
                        // An invite both opens the call screen and posts a notification, and both
                        // use the id 121.
                        sendCallInvite(callInvite, TWILIO_INCOMING_CALL, callInvite.getFrom());
                        notifCallInvite(callInvite, callInvite.getFrom());
                    }

                    @Override
                    public void onCancelledCallInvite(@NonNull CancelledCallInvite callInvite, @Nullable CallException callException) {
                        // The local broadcast goes out first, then the matching notification is
                        // removed.
                        sendCancelCall(callInvite);
                        cancelNotif(callInvite);
                    }
                })){
                    return;
                }
                // Any other payload must carry a "sendbird" JSON string. org.json's get throws
                // JSONException for any missing key used here, so one missing key means no
                // notification.
                JSONObject jsonObject = new JSONObject(remoteMessage.getData().get("sendbird"));
                JSONObject channel = (JSONObject) jsonObject.get("channel");
                JSONObject sender = (JSONObject) jsonObject.get("sender");
                String channelUrl = (String) channel.get("channel_url");
                String senderId = (String) sender.get("id");
                String senderName = (String) sender.get("name");
                String type = (String) jsonObject.get("type");
                String message = (String) jsonObject.get("message");
                String customType = (String) jsonObject.get("custom_type");
                String data = (String) jsonObject.get("data");

                disposables.add(Completable.fromAction(() -> {
                    // A count of exactly 1 means the sender is a saved contact and their stored
                    // name becomes the title. A count of 0 or more uses the sender name from the
                    // payload instead.
                    if(database.contactDao().countContactById(senderId) == 1){
                        String contactName = database.contactDao().getContactName(senderId);
                        if(type.equals("MESG")){
                            // Messages with custom type onCalling never produce a notification;
                            // every other MESG type shows the message text.
                            if(customType.equals("onCalling")){
                                Log.e(TAG, "ada mesg sendbird: data");
                                new JSONObject(data).getString("phone");
                            }else{
                                sendNotification(channelUrl, contactName, message);
                            }
                        } else if(type.equals("FILE")){
                            // A FILE whose message ends in jpg or jpeg, in any case, is announced
                            // as an image, so "photo.JPG" counts as an image. Anything else, such
                            // as "clip.png", is announced as audio. Types other than MESG and FILE
                            // are ignored.
                            if(message.toLowerCase().endsWith("jpg") || message.toLowerCase().endsWith("jpeg")){
                                sendNotification(channelUrl, contactName, getString(R.string.text_new_image_received));
                            }else{
                                sendNotification(channelUrl, contactName, getString(R.string.text_new_audio_received));
                            }
                        }
                    }else{
                        if(type.equals("MESG")){
                            if(customType.equals("onCalling")){
                                new JSONObject(data).getString("phone");
                            }else{
                                sendNotification(channelUrl, senderName, message);
                            }
                        } else if(type.equals("FILE")){
                            if(message.toLowerCase().endsWith("jpg") || message.toLowerCase().endsWith("jpeg")){
                                sendNotification(channelUrl, senderName, getString(R.string.text_new_image_received));
                            }else{
                                sendNotification(channelUrl, senderName, getString(R.string.text_new_audio_received));
                            }
                        }
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> { }, Throwable::printStackTrace));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a chat notification titled with the sender name that opens ChatActivity with the
     * channel URL.
     */
    private void sendNotification(String channelUrl, String senderName, String message) {

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // On Android O and later a channel is required; creating one that already exists with the
        // same id does not fail, so it is created on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "CHANNEL_CHAT_WALLO";
            String channelDescription = "CHAT_WALLO";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelDescription, importance);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString("CHANNEL_URL", channelUrl);

        Intent intentChat = new Intent(this, ChatActivity.class);
        intentChat.putExtras(bundle);
        intentChat.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The back stack is built from the activity's declared parents. Request code 0 with
        // FLAG_UPDATE_CURRENT makes every chat notification share one PendingIntent, whose
        // CHANNEL_URL is replaced by the latest message's.
        PendingIntent intentPending = TaskStackBuilder.create(this)
                .addNextIntentWithParentStack(intentChat)
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = new NotificationCompat.Builder(this, "CHANNEL_CHAT_WALLO")
                .setContentTitle(senderName)
                .setSmallIcon(R.drawable.ic_notification_light)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentText(message)
                .setSound(defaultSoundUri)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(intentPending)
                .build();

        if (notificationManager != null) {
            // The fixed id 0 means each new chat message replaces the previous chat notification.
            notificationManager.notify(0, notification);
        }
    }

    private void sendCallInvite(CallInvite callInvite, int notificationId, String callerPhone) {

        Log.e(TAG, callerPhone);

        Intent intent = new Intent(this, CallIncomingTwilioActivity.class);
        intent.setAction("ACTION_INCOMING_CALL");
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.putExtra("CALLER_PHONE", callerPhone);
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Posts the low-importance incoming-call notification whose tap reopens the call screen with
     * the same invite.
     */
    private void notifCallInvite(CallInvite callInvite, String callerPhone) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "CHANNEL_TWILIO";
            String channelDescription = "TWILIO_VOIP";
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelDescription, importance);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            if (notificationManagerTwilio != null) {
                notificationManagerTwilio.createNotificationChannel(notificationChannel);
            }
        }

        Intent intent = new Intent(this, CallIncomingTwilioActivity.class);
        intent.setAction("ACTION_INCOMING_CALL");
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", TWILIO_INCOMING_CALL);
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("CALLER_PHONE", callerPhone);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent intentPending = TaskStackBuilder.create(this)
                .addNextIntentWithParentStack(intent)
                .getPendingIntent(TWILIO_INCOMING_CALL, PendingIntent.FLAG_CANCEL_CURRENT);

        // These extras tie the notification to its call SID so cancelNotif can find it later.
        Bundle bundle = new Bundle();
        bundle.putInt(NOTIFICATION_ID_KEY, TWILIO_INCOMING_CALL);
        bundle.putString(CALL_SID_KEY, callInvite.getCallSid());

        // The caller number gets a plus sign in front, so a caller "123" yields text starting
        // "+123".
        String message = String.format("+%s  menelepon kamu",callerPhone);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = new NotificationCompat.Builder(this, "CHANNEL_TWILIO")
                .setContentTitle("Panggilan masuk")
                .setSmallIcon(R.drawable.ic_notification_light)
                .setAutoCancel(true)
                .setExtras(bundle)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentText(message)
                .setSound(defaultSoundUri)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(intentPending)
                .build();

        if (notificationManagerTwilio != null) {
            notificationManagerTwilio.notify(TWILIO_INCOMING_CALL, notification);
        }
    }

    private void sendCancelCall(CancelledCallInvite cancelledCallInvite) {
        // Sent through LocalBroadcastManager, so only receivers registered in this app's process
        // for ACTION_CANCEL_CALL get it.
        Intent intent = new Intent("ACTION_CANCEL_CALL");
        intent.putExtra("CANCELLED_CALL_INVITE", cancelledCallInvite);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void cancelNotif(CancelledCallInvite cancelledCallInvite) {
        // Scans all of this app's active notifications. Chat notifications carry no CALL_SID
        // extra, so getString returns null and they never match.
        StatusBarNotification[] activeNotifications = notificationManagerTwilio.getActiveNotifications();
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            Notification notification = statusBarNotification.getNotification();
            Bundle extras = notification.extras;
            String notificationCallSid = extras.getString(CALL_SID_KEY);

            if (cancelledCallInvite.getCallSid().equals(notificationCallSid)) {
                // Cancels by the id stored in the notification's own extras rather than the
                // constant.
                notificationManagerTwilio.cancel(extras.getInt(NOTIFICATION_ID_KEY));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Disposes contact lookups that are still running before the service goes away.
        disposables.clear();
        super.onDestroy();
    }
}
