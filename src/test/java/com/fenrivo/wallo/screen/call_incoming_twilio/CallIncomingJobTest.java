package com.fenrivo.wallo.screen.call_incoming_twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.service.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.twilio.voice.Call;
import com.twilio.voice.ConnectOptions;
import com.twilio.voice.Voice;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** An incoming call invite (Twilio push) accepted or rejected; a call cancelled before the answer is missed. */
public class CallIncomingJobTest extends JobTestSupport {

    private MyFirebaseMessagingService fcm;

    @Test
    public void incomingCallAcceptedRejectedOrMissed() {
        roomOffMainThread();
        twilioService();
        Account budi = signUp("081272000002", "Budi", "123456");
        Account ana = signUp("081272000001", "Ana", "123456");
        fcm = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();

        // Accepted: Budi answers Ana's call, talks, hangs up; his call log lists only the calls he made.
        Call fromAna = dial(ana, budi);
        CallIncomingTwilioActivity screen = ring(fromAna, ana, budi);
        assertEquals(ana.phone, text(screen, R.id.phone));
        assertEquals("+" + ana.phone + "  menelepon kamu",
                shadowOf(notes).getNotification(121).extras.getString(Notification.EXTRA_TEXT));
        click(screen, R.id.terima);
        assertEquals(Call.State.CONNECTED, fromAna.getState());
        click(screen, R.id.endCall);
        next(screen, HomeActivity.class);
        List<TwilioLogCallEntity> log = db.twilioLogCallDao().loadCallLog().blockingFirst();
        assertEquals(0, log.size());
        assertEquals("completed", remote.getStatusCalling(fromAna.getSid()).blockingGet().getStatus());
        assertFalse(ShadowToast.showedToast("Terjadi kesalahan cek status panggilan terakhir"));

        // Rejected: the next call is logged as busy.
        Call again = dial(ana, budi);
        screen = ring(again, ana, budi);
        assertEquals(View.GONE, screen.findViewById(R.id.tolak).getVisibility());
        click(screen, R.id.tutup); // the reject button as the view binding joins it (the source names R.id.tolak)
        next(screen, HomeActivity.class);
        log = db.twilioLogCallDao().loadCallLog().blockingFirst();
        assertEquals(0, log.size());
        assertEquals("busy", remote.getStatusCalling(again.getSid()).blockingGet().getStatus());

        // Ana hangs up before Budi answers: the ringing notification goes, a missed-call one comes.
        Call missed = dial(ana, budi);
        screen = ring(missed, ana, budi);
        fcm.onMessageReceived(push("twilio.voice.cancel", missed, ana, budi));
        idle();
        assertNull(shadowOf(notes).getNotification(121));
        assertEquals("Panggilan tidak terjawab dari " + ana.phone,
                shadowOf(notes).getNotification(113).extras.getString(Notification.EXTRA_TEXT));
        next(screen, HomeActivity.class);
    }

    /** Ending right after answering, before the call has connected, waits for the call instead of crashing. */
    @Test
    public void endTappedBeforeTheAnsweredCallConnects() {
        roomOffMainThread();
        twilioService();
        Account budi = signUp("081272000004", "Budi", "123456");
        Account ana = signUp("081272000003", "Ana", "123456");
        fcm = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        CallIncomingTwilioActivity screen = ring(dial(ana, budi), ana, budi);
        screen.findViewById(R.id.terima).performClick();
        shadowOf(android.os.Looper.getMainLooper()).runOneTask(); // the click debounce ends; the call has not connected yet
        screen.findViewById(R.id.endCall).performClick();
        idle();
        click(screen, R.id.endCall);
        next(screen, HomeActivity.class);
    }

    /** Ana's phone places the call through the Twilio stand-in with her own access token. */
    private Call dial(Account caller, Account callee) {
        use(caller);
        remote.getTokenTwilio();
        Map<String, String> params = new HashMap<>();
        params.put("callerNumber", caller.phone);
        params.put("to", callee.phone);
        return Voice.connect(app, new ConnectOptions.Builder(prefs.getTokenTwilio()).params(params).build(),
                (Call.Listener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Call.Listener.class},
                        (p, m, a) -> null));
    }

    /** Twilio's push reaches Budi's phone, which opens the incoming-call screen it starts. */
    private CallIncomingTwilioActivity ring(Call call, Account caller, Account callee) {
        use(callee);
        fcm.onMessageReceived(push("twilio.voice.call", call, caller, callee));
        Intent incoming = shadowOf(app).getNextStartedActivity();
        assertEquals(CallIncomingTwilioActivity.class.getName(), incoming.getComponent().getClassName());
        return start(CallIncomingTwilioActivity.class, incoming);
    }

    private static RemoteMessage push(String type, Call call, Account caller, Account callee) {
        return new RemoteMessage.Builder("wallo@fcm").addData("twi_message_type", type)
                .addData("twi_call_sid", call.getSid()).addData("twi_from", caller.phone)
                .addData("twi_to", callee.phone).build();
    }
}
