/*
 * Places a call from Ana to Budi through the calling screen using only the extras the app passes.
 * It then follows the call through connection, speakerphone, hang-up and the logged result. Ana
 * starts with no Twilio token, so the screen must fetch one before it can connect, which is why
 * the test polls rather than asserting at once. After hang-up it checks that the ongoing
 * notification and speakerphone are cleared, that Room holds one completed row, and that Budi's
 * server-side log is empty.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** An outgoing call through the Twilio stand-in: token, ringing, connected, speaker, hang-up, logged in Room. */
public class CallingTwilioJobTest extends JobTestSupport {

    @Test
    public void outgoingCallConnectsEndsAndIsLogged() throws Exception {
        roomOffMainThread();
        twilioService();
        Account budi = signUp("081271000002", "Budi", "123456");
        Account ana = signUp("081271000001", "Ana", "123456");
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactHpEntity hp = new ContactHpEntity();
        hp.setContactName("Budi Kantor");
        hp.setContactPhone("081271000002");
        // This phone-book entry is what makes the screen show Budi Kantor instead of the bare
        // number.
        db.contactHpDao().insertContact(hp);

        // Ana has no Twilio token yet: registration fails, the screen fetches one from the server and calls.
        Intent intent = new Intent(app, CallingTwilioActivtiy.class);
        intent.putExtra("MYPHONE", ana.phone);
        intent.putExtra("PHONE", budi.phone);
        CallingTwilioActivtiy call = start(CallingTwilioActivtiy.class, intent);
        // Polls up to 200 times with 10 ms sleeps, about 2 s in all, running queued main-thread
        // work each round until the status reads CONNECTED. The asserts below still fail if it
        // never does.
        for (int i = 0; i < 200 && !"CONNECTED".equals(text(call, R.id.statusPhone)); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("Budi Kantor", text(call, R.id.name));
        assertEquals("CONNECTED", text(call, R.id.statusPhone));
        assertEquals(View.VISIBLE, call.findViewById(R.id.timerCalling).getVisibility());
        assertTrue(ShadowToast.showedToast("Akses twilio berhasil diperbaharui"));
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Sedang menelepon dengan Budi Kantor",
                shadowOf(notes).getNotification(109).extras.getString(Notification.EXTRA_TEXT));

        click(call, R.id.speakerOn);
        assertTrue(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isSpeakerphoneOn());

        // Hanging up must finish the screen and undo its side effects: notification 109 is
        // removed, speakerphone is off and one log row is written.
        click(call, R.id.tutup);
        assertTrue(call.isFinishing());
        assertNull(shadowOf(notes).getNotification(109));
        assertFalse(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isSpeakerphoneOn());
        List<TwilioLogCallEntity> log = db.twilioLogCallDao().loadCallLog().blockingFirst();
        assertEquals(1, log.size());
        assertEquals(ana.phone, log.get(0).getFrom());
        assertEquals("client:" + budi.phone, log.get(0).getTo());
        assertEquals("completed", log.get(0).getStatus());
        // Budi received it: his call log lists only the calls he made.
        use(budi);
        assertTrue(remote.getCallLogTwilio().blockingGet().getData().isEmpty());
    }
}
