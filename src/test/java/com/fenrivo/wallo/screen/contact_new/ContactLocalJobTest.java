/*
 * Tests ContactLocalActivity, the phone book backed by Room's contact table, with contacts stored
 * directly through the DAO. The first test narrows the list by search. It then uses the remaining
 * Budi row to open group creation, a call and, through the "Contact Action" sheet, a chat. The
 * second test calls the fragment's presenter directly for a number with no chat user and checks
 * the channel that results. The third recreates the activity with the sheet open and expects the
 * sheet gone.
 */
package com.fenrivo.wallo.screen.contact_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The phone book with search; a contact that is a chat user is chatted with or called. */
public class ContactLocalJobTest extends JobTestSupport {

    @Test
    public void searchThenChatOrCallContact() throws Exception {
        roomOffMainThread();
        twilioService();
        Account budi = signUp("081263000002", "Budi", "123456");
        chatUser(budi);
        Account ana = signUp("081263000001", "Ana", "123456");
        chatUser(ana);
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        for (String[] c : new String[][]{{"Budi Kantor", "081263000002"}, {"Citra", "081263000003"}}) {
            ContactHpEntity hp = new ContactHpEntity();
            hp.setContactName(c[0]);
            hp.setContactPhone(c[1]);
            db.contactHpDao().insertContact(hp);
        }

        ContactLocalActivity contacts = start(ContactLocalActivity.class);
        RecyclerView list = contacts.findViewById(R.id.rvContact);
        // Both stored entries are listed, Citra too, although she has no chat account.
        assertEquals(2, list.getAdapter().getItemCount());
        // A search that matches no one empties the list; the name brings Budi back alone.
        for (String query : new String[]{"zz", "budi"}) {
            ((SearchView) contacts.findViewById(R.id.search)).setQuery(query, false);
            // The filter may land after setQuery returns, so each query is polled up to 100 times,
            // 10 ms apart, until the expected count appears: 0 for "zz", 1 for "budi".
            for (int i = 0; i < 100 && list.getAdapter().getItemCount() != ("zz".equals(query) ? 0 : 1); i++) {
                Thread.sleep(10);
                idle();
            }
        }
        // Only the result of the last query is asserted; "budi" matches "Budi Kantor", so the
        // search ignores case.
        assertEquals(1, list.getAdapter().getItemCount());

        assertEquals(View.GONE, contacts.findViewById(R.id.fab).getVisibility());
        click(contacts, R.id.createGroupChat);   // the group button as the view binding joins it (the source names R.id.fab)
        assertEquals("GROUP_CHAT", next(contacts, CreateGCActivity.class).getStringExtra("GROUP_MODE"));

        // The call button inside the row, not the row itself, opens the calling screen with Budi's
        // phone.
        row(contacts, R.id.rvContact, 0).findViewById(R.id.btnContactCall).performClick();
        assertEquals(budi.phone, next(contacts, CallingTwilioActivtiy.class).getStringExtra("PHONE"));

        clickRow(contacts, R.id.rvContact, 0);
        // A row tap shows a DialogFragment tagged "Contact Action" rather than starting a screen.
        DialogFragment sheet = (DialogFragment) contacts.getSupportFragmentManager().findFragmentByTag("Contact Action");
        sheet.getDialog().findViewById(R.id.chatAction).performClick();
        String url = next(contacts, ChatActivity.class).getStringExtra("CHANNEL_URL");
        GroupChannel.getChannel(url, (c, e) -> assertEquals(2, c.getMembers().size()));
        // idle() lets the getChannel callback run, so its assertion takes effect.
        idle();
    }

    @Test
    public void chatWithAContactWhoIsNotAChatUserYet() {
        Account ana = signUp("081263000001", "Ana", "123456");
        chatUser(ana);
        ContactLocalActivity contacts = start(ContactLocalActivity.class);
        for (Fragment f : contacts.getSupportFragmentManager().getFragments()) {
            // checkUserDestStatus is called on the presenter of each ContactLocalFragment found,
            // here with a number for which no account signed up.
            if (f instanceof ContactLocalFragment) ((ContactLocalFragment) f).mPresenter.checkUserDestStatus("081263000003");
        }
        idle();
        String url = next(contacts, ChatActivity.class).getStringExtra("CHANNEL_URL");
        GroupChannel.getChannel(url, (c, e) -> {
            assertEquals(2, c.getMembers().size());
            // Each member's "phone" metadata equals its user id, so the member made for the new
            // number is given that metadata too.
            for (Member m : c.getMembers()) assertEquals(m.getUserId(), m.getMetaData("phone"));
        });
        idle();
    }

    /** A recreated screen (a rotation) with the contact's action sheet open comes back without the sheet, whose listener it lost. */
    @Test
    public void actionSheetGoesWhenTheScreenIsRecreated() {
        roomOffMainThread();
        twilioService();
        chatUser(signUp("081263000001", "Ana", "123456"));
        ContactHpEntity hp = new ContactHpEntity();
        hp.setContactName("Citra");
        hp.setContactPhone("081263000003");
        Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build().contactHpDao().insertContact(hp);

        // An ActivityController is used rather than start, so that recreate() can be called on the
        // same screen.
        ActivityController<ContactLocalActivity> contacts = Robolectric.buildActivity(ContactLocalActivity.class).setup();
        idle();
        clickRow(contacts.get(), R.id.rvContact, 0);
        assertNotNull(contacts.get().getSupportFragmentManager().findFragmentByTag("Contact Action"));
        // recreate destroys and rebuilds the activity; get() then returns the new instance, whose
        // fragment manager must hold no sheet.
        contacts.recreate();
        idle();
        assertNull(contacts.get().getSupportFragmentManager().findFragmentByTag("Contact Action"));
    }
}
