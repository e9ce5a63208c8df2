/*
 * Prepares a first launch with two chat users sharing a channel and two address-book entries on
 * the device. It then runs LoadActivity until it opens Home and checks what it stored: the
 * SendBird-data flag, a Twilio token ending in Budi's number, one contact and two phone-book rows
 * in Room. Budi is the user here, so his own entry is not kept as a contact.
 */
package com.fenrivo.wallo.screen.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.sendbird.android.GroupChannel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** LoadActivity syncs the chat login, contacts and channels, then opens Home. */
public class LoadJobTest extends JobTestSupport {

    @Test
    public void initialSyncStoresContactsAndChannelsThenOpensHome() {
        roomOffMainThread();
        Account ani = signUp("081111111111", "Ani", "123456");
        chatUser(ani);
        Account budi = signUp("082222222222", "Budi", "654321");
        chatUser(budi);
        // The channel callback is ignored; idle below lets the creation finish before Load runs.
        GroupChannel.createChannelWithUserIds(Arrays.asList(budi.phone, ani.phone), true, (c, e) -> { });
        idle();
        // The user's own number in the address book is not stored as a contact.
        deviceContacts("Ani Kantor", "0811-1111-1111", "Saya", "082222222222");
        assertFalse(prefs.isSendbirdData());

        LoadActivity screen = start(LoadActivity.class);
        next(screen, HomeActivity.class);
        assertTrue(screen.isFinishing());
        assertTrue(prefs.isSendbirdData());
        assertTrue(prefs.getTokenTwilio(), prefs.getTokenTwilio().endsWith(budi.phone));

        // The file LoadActivity wrote, wallo-app.db, is opened separately with main-thread queries
        // allowed, so blockingFirst can run on the test thread, and it is closed at the end.
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        List<ContactEntity> contacts = db.contactDao().loadContacts().blockingFirst();
        assertEquals(1, contacts.size());
        assertEquals(ani.phone, contacts.get(0).getContactId());
        assertEquals("Ani Kantor", contacts.get(0).getContactName());
        // The phone-book table keeps both device entries, the user's own included.
        assertEquals(2, db.contactHpDao().loadContacts().blockingFirst().size());
        db.close();
    }
}
