package com.fenrivo.wallo.screen.calling_twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J71: an outgoing call: the Twilio token from the backend, the call ringing, connecting and hung up, logged in Room. */
public class OutgoingCallJobTest extends JobTestSupport {

    @Test
    public void callConnectsEndsAndIsLogged() throws Exception {
        roomOnTestThread();
        twilioService();
        Account budi = signUp("081271000002", "Budi", "123456");
        Account ana = signUp("081271000001", "Ana", "123456");

        // No Twilio token is stored yet: registration fails, the screen fetches one and calls again.
        CallingTwilioActivtiy call = start(CallingTwilioActivtiy.class, new Intent(app, CallingTwilioActivtiy.class)
                .putExtra(CallingTwilioActivtiy.PHONE, budi.phone).putExtra(CallingTwilioActivtiy.MYPHONE, ana.phone));
        waitFor(() -> "CONNECTED".equals(text(call, R.id.statusPhone)));
        assertTrue(ShadowToast.showedToast("Akses twilio berhasil diperbaharui"));
        assertEquals("+" + budi.phone, text(call, R.id.name));

        click(call, R.id.tutup);
        waitFor(call::isFinishing);
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        List<TwilioLogCallEntity> log = db.twilioLogCallDao().loadCallLog().blockingFirst();
        assertEquals(1, log.size());
        assertEquals("client:" + budi.phone, log.get(0).getTo());
        assertEquals("completed", log.get(0).getStatus());
    }
}
