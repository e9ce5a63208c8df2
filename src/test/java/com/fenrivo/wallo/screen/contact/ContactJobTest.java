/*
 * Walks the older contact screens with chat users and device contacts set up through
 * JobTestSupport. The first test checks that ContactActivity lists phone-book numbers of chat
 * users other than the signed-in one and opens a two-member chat. It then checks that
 * ContactTransferActivity returns the picked name and phone, and that the local phone book places
 * a call. The second test checks that 21 matching chat users are all listed. The third checks that
 * closing ContactLocalActivity during its read leaves no error for RxJava's global handler.
 */
package com.fenrivo.wallo.screen.contact;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity;
import com.sendbird.android.GroupChannel;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The legacy contact screens (ContactActivity, contactlocal ContactLocalActivity, ContactTransferActivity) open and list contacts. */
public class ContactJobTest extends JobTestSupport {

    @Test
    public void contactsListChatUsersAndPhoneBook() {
        roomOffMainThread();
        Account budi = signUp("081273000002", "Budi", "123456");
        chatUser(budi);
        Account ana = signUp("081273000001", "Ana", "123456");
        chatUser(ana);
        // Ana's own number is in her address book too: the screen never lists her as her own contact.
        deviceContacts("Ana Saya", "0812-7300-0001", "Budi Kantor", "+62 812 7300 0002");

        ContactActivity contacts = start(ContactActivity.class);
        RecyclerView list = contacts.findViewById(R.id.rvContact);
        // One row, Budi's; Ana's own entry is left out.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Budi Kantor", ((TextView) row(contacts, R.id.rvContact, 0).findViewById(R.id.tvUser)).getText().toString());
        clickRow(contacts, R.id.rvContact, 0);
        String url = next(contacts, ChatActivity.class).getStringExtra("CHANNEL_URL");
        // The check runs inside the callback: the chat opened for Budi has two members.
        GroupChannel.getChannel(url, (c, e) -> assertEquals(2, c.getMembers().size()));

        // The stand-alone picker lists the same stored contacts and hands the tapped one back for a transfer.
        ContactTransferActivity picker = start(ContactTransferActivity.class);
        clickRow(picker, R.id.rvContact, 0);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("Budi Kantor", shadowOf(picker).getResultIntent().getStringExtra("NAME"));
        // The number comes back as 081273000002, not in the "+62 812 7300 0002" form the address
        // book held.
        assertEquals("081273000002", shadowOf(picker).getResultIntent().getStringExtra("PHONE"));

        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactHpEntity hp = new ContactHpEntity();
        hp.setContactName("Citra");
        // Citra is written straight into Room with +62 and dashes; the call below dials
        // 081273000003, so the number is reduced to that form before dialing.
        hp.setContactPhone("+62 812-7300-0003");
        db.contactHpDao().insertContact(hp);
        contacts = start(ContactActivity.class);
        shadowOf(contacts).clickMenuItem(R.id.localContact);
        // The phone book is started with the intent that ContactActivity fired for it.
        ContactLocalActivity phoneBook = start(ContactLocalActivity.class, next(contacts, ContactLocalActivity.class));
        assertEquals("Citra", ((TextView) row(phoneBook, R.id.rvContact, 0).findViewById(R.id.tvContactName)).getText().toString());
        clickRow(phoneBook, R.id.rvContact, 0);
        Intent call = shadowOf(phoneBook).getNextStartedActivity();
        // A row tap fires ACTION_CALL with a tel: URI rather than the in-app calling screen.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:081273000003", call.getDataString());
    }

    @Test
    public void contactsBeyondTheFirstPageOfChatUsers() {
        roomOffMainThread();
        // 21 friends in the phone book use the chat: more than one page of the chat service's user list.
        String[] book = new String[42];
        // Friend i gets the id "628127310" followed by 1000+i, e.g. 6281273101000 for i = 0, and
        // appears in the book as 081273101000. Even slots of book hold names and odd slots hold
        // the matching numbers.
        for (int i = 0; i < 21; i++) {
            Account friend = new Account();
            friend.phone = "628127310" + (1000 + i);
            chatUser(friend);
            book[2 * i] = "Teman " + i;
            book[2 * i + 1] = "08127310" + (1000 + i);
        }
        // Ana is set up without signUp; only her chat user and use() make her the current account.
        Account ana = new Account();
        ana.phone = "6281273100999";
        chatUser(ana);
        use(ana);
        deviceContacts(book);

        ContactActivity contacts = start(ContactActivity.class);
        // All 21 appear, so the listing reads past the first page of chat users.
        assertEquals(21, ((RecyclerView) contacts.findViewById(R.id.rvContact)).getAdapter().getItemCount());
    }

    @Test
    public void phoneBookLeftBeforeItsListArrives() {
        // The stored phone book is still being read when the user leaves the screen; its list arrives afterwards.
        // What RxJava leaves undelivered would end the app on a phone.
        List<Throwable> crashes = new ArrayList<>();
        // Errors RxJava cannot deliver go into this list instead of the default handler, so the
        // assertion at the end can see them.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // A task on the io scheduler waits on this latch until the screen has been destroyed;
        // countDown then releases it.
        CountDownLatch reading = new CountDownLatch(1);
        offMain(() -> {
            Schedulers.io().scheduleDirect(() -> {
                try {
                    reading.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            // The whole lifecycle runs from setup to destroy before the latch is released, so
            // anything arriving later finds the screen gone.
            Robolectric.buildActivity(ContactLocalActivity.class).setup().pause().stop().destroy();
            reading.countDown();
        });
        // An empty list means no error was left undelivered.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }
}
