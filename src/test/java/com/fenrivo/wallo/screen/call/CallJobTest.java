/*
 * Checks the calls tab from both of its entry points: a call-log row built from a Room row plus a
 * phone-book name, and the bottom-sheet dial pad. Rows are written straight into the app's Room
 * database before the home screen starts, so the tab loads them. Each call path is checked through
 * the CallingTwilioActivtiy intent it fires and that intent's PHONE and MYPHONE extras. The
 * sheet's add-number button is checked through the contacts insert intent. The pad helpers press
 * keys by view id, so the sheet must be open when they run.
 */
package com.fenrivo.wallo.screen.call;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.ContactsContract;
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
import org.robolectric.shadows.ShadowToast;

/** The calls tab with the call log and the dialler. */
public class CallJobTest extends JobTestSupport {

    @Test
    public void callLogAndDialPadStartCalls() {
        roomOffMainThread();
        twilioService();
        Account budi = signUp("081270000002", "Budi", "123456");
        Account ana = signUp("081270000001", "Ana", "123456");
        // A call Ana made to Budi, as the call screen stores Twilio's log, and Budi in her phone book.
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        TwilioLogCallEntity made = new TwilioLogCallEntity();
        made.setSid("CA0001");
        made.setFrom(ana.phone);
        // The callee is stored with a client: prefix, yet the row still resolves to the phone-book
        // entry for that number.
        made.setTo("client:" + budi.phone);
        made.setStatus("completed");
        made.setDuration("75");
        made.setStart_time("2026-12-17 04:58:45");
        made.setEnd_time("2026-12-17 05:00:00");
        db.twilioLogCallDao().insertData(made);
        ContactHpEntity hp = new ContactHpEntity();
        hp.setContactName("Budi Kantor");
        hp.setContactPhone("081270000002");
        db.contactHpDao().insertContact(hp);

        HomeActivity home = start(HomeActivity.class);
        View row = row(home, R.id.rvCall, 0);
        assertEquals("Budi Kantor", ((TextView) row.findViewById(R.id.tvUser)).getText().toString());
        // The stored duration of 75 seconds is shown as minutes and seconds, 01:15.
        assertEquals("01:15", ((TextView) row.findViewById(R.id.duration)).getText().toString());
        row.findViewById(R.id.ibCall).performClick();
        assertEquals(budi.phone, next(home, CallingTwilioActivtiy.class).getStringExtra("PHONE"));

        click(home, R.id.openKeyboard2);
        View pad = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("BottomDialogKeyboardCall"))
                .getDialog().findViewById(R.id.keyboard);
        // Too short a number only shows a message.
        press(pad, "0812700");
        assertEquals("Mohon masukkan nomor telepon minimal 10 digit", ShadowToast.getTextOfLatestToast());
        // The pad keeps the earlier seven digits, so this makes 081270000003, twelve digits in
        // all, and the call goes out with the leading 0 replaced by 62.
        press(pad, "00003");
        Intent call = next(home, CallingTwilioActivtiy.class);
        assertEquals("6281270000003", call.getStringExtra("PHONE"));
        assertEquals(ana.phone, call.getStringExtra("MYPHONE"));

        click(home, R.id.openKeyboard2);
        View sheet = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("BottomDialogKeyboardCall"))
                .getDialog().findViewById(R.id.addNewNum).getRootView();
        dial(sheet.findViewById(R.id.keyboard), "081270000004");
        sheet.findViewById(R.id.addNewNum).performClick();
        Intent insert = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, insert.getAction());
        // Unlike the call, the new contact keeps the number exactly as it was typed.
        assertEquals("081270000004", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    }

    /** Types the digits on the dial pad, then presses its call key. */
    private static void press(View pad, String digits) {
        dial(pad, digits);
        pad.findViewById(R.id.button_call).performClick();
        idle();
    }

    private static void dial(View pad, String digits) {
        int[] keys = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4, R.id.button_5,
                R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};
        // Each character indexes keys by its digit value: for example, '7' gives button_7. A
        // non-digit would fall outside the array.
        for (char d : digits.toCharArray()) pad.findViewById(keys[d - '0']).performClick();
    }
}
