package com.fenrivo.wallo.screen.call;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.home.HomeActivity;

import org.junit.Test;

/** J70: the calls tab lists the call log from Room by contact name; a log row or the dial pad starts a call. */
public class CallsTabJobTest extends JobTestSupport {

    private static void dial(HomeActivity home, String number) {
        click(home, R.id.openKeyboard2);
        Dialog pad = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("BottomDialogKeyboardCall")).getDialog();
        ((TextView) pad.findViewById(R.id.inputan)).setText(number);
        pad.findViewById(R.id.button_call).performClick();
        idle();
    }

    @Test
    public void callLogAndDialPad() {
        roomOnTestThread();
        twilioService();
        Account ana = signUp("081270000001", "Ana", "123456");
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactHpEntity budi = new ContactHpEntity();
        budi.setContactName("Budi Kantor");
        budi.setContactPhone("081270000002");
        db.contactHpDao().insertContact(budi);
        TwilioLogCallEntity call = new TwilioLogCallEntity();   // as CallingTwilioPresenter stores the backend's log (J71)
        call.setSid("CA1");
        call.setFrom(ana.phone);
        call.setTo("client:6281270000002");
        call.setStatus("completed");
        call.setDirection("outbound-api");
        call.setDuration("65");
        call.setStart_time("2026-12-17 05:00:00.000000");
        call.setEnd_time("2026-12-17 05:01:05.000000");
        db.twilioLogCallDao().insertData(call);

        HomeActivity home = start(HomeActivity.class);
        View row = row(home, R.id.rvCall, 0);
        assertEquals("Budi Kantor", ((TextView) row.findViewById(R.id.tvUser)).getText().toString());
        row.findViewById(R.id.ibCall).performClick();
        assertEquals("6281270000002", next(home, CallingTwilioActivtiy.class).getStringExtra("PHONE"));

        dial(home, "0812700");
        assertEquals("Mohon masukkan nomor telepon minimal 10 digit", toast());
        dial(home, "081270000003");
        android.content.Intent dialled = next(home, CallingTwilioActivtiy.class);
        assertEquals("6281270000003", dialled.getStringExtra("PHONE"));
        assertEquals(ana.phone, dialled.getStringExtra("MYPHONE"));
    }
}
