/*
 * Checks the chat tab of the home screen against a real one-to-one channel. Two messages are sent,
 * a phone-book entry for Budi is stored in Room, and the row must show the stored name, the newest
 * message and an unread count of 2. The same row then drives the chat, call, new-chat and delete
 * actions in turn. A second test reaches the ChatHistoryPresenter through the fragment tree and
 * calls its phone-book load twice, checking that a contact added to the device between the calls
 * reaches Room.
 */
package com.fenrivo.wallo.screen.chathistory;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.sendbird.android.GroupChannel;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The chat tab lists the channels with their last message and unread count; a tap opens the chat. */
public class ChatHistoryJobTest extends JobTestSupport {

    @Test
    public void chatListShowsLastMessageAndUnreadCount() {
        roomOffMainThread();
        Account ana = signUp("081262000001", "Ana", "123456");
        Account budi = signUp("081262000002", "Budi", "123456");
        chatUser(ana);
        chatUser(budi);
        GroupChannel[] made = new GroupChannel[1];
        // The true argument asks for a distinct channel, so the pair shares one channel; Budi,
        // registered last, is the one who sends into it.
        GroupChannel.createChannelWithUserIds(Arrays.asList(ana.phone, budi.phone), true, (c, e) -> made[0] = c);
        idle();
        made[0].sendUserMessage("Halo Ana", (m, e) -> { });
        // Two messages from Budi: the row shows the second one and counts both as unread for Ana.
        made[0].sendUserMessage("Sudah makan?", (m, e) -> { });
        idle();

        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactHpEntity inBook = new ContactHpEntity();   // Budi in Ana's phone book (LoadActivity copies it to Room)
        inBook.setContactName("Budi Kantor");
        inBook.setContactPhone("081262000002");
        db.contactHpDao().insertContact(inBook);

        use(ana);
        HomeActivity home = start(HomeActivity.class);
        RecyclerView list = home.findViewById(R.id.rvChatHistory);
        // Measuring and laying out the list makes the RecyclerView create its child views, so
        // getChildAt(0) returns the first row; 480 by 800 is just a frame large enough for it.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        // The name comes from the phone-book entry, not from the chat profile name "Budi".
        assertEquals("Budi Kantor", ((TextView) row.findViewById(R.id.tvUser)).getText().toString());
        assertEquals("Sudah makan?", ((TextView) row.findViewById(R.id.tvLastMessage)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.tvUnreadCount)).getText().toString());

        row.performClick();
        assertEquals(made[0].getUrl(), next(home, ChatActivity.class).getStringExtra("CHANNEL_URL"));
        row.findViewById(R.id.ivProfilePicture).performClick();   // the avatar popup's call button
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogCall).performClick();
        assertEquals(budi.phone, next(home, CallingTwilioActivtiy.class).getStringExtra("PHONE"));

        // The new-chat button reads the address book into Room and opens the phone-book screen.
        deviceContacts("Budi Kantor", "0812-6200-0002");
        assertEquals(View.GONE, home.findViewById(R.id.hovNewChat).getVisibility());
        click(home, R.id.fabNewMessage2); // as the view binding joins it (the source names R.id.hovNewChat)
        next(home, ContactLocalActivity.class);

        // A long press asks to delete the conversation; NO keeps it, YES leaves the channel.
        row.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // NO leaves both members in the channel.
        assertEquals(2, made[0].getMembers().size());
        row.performLongClick();
        ok();
        assertEquals("Success Leave Chat", toast());
        // YES takes Ana out of the channel, leaving one member.
        assertEquals(1, made[0].getMembers().size());
    }

    @Test
    public void phoneBookIsReadAgainWhenItsSizeChanges() {
        roomOffMainThread();
        signUp("081262000001", "Ana", "123456");
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        HomeActivity home = start(HomeActivity.class);
        // The presenter is found by walking each fragment's child fragments, since the chat tab's
        // fragment sits inside another fragment. If no ChatHistoryFragment is found, presenter
        // stays null and the calls below throw.
        ChatHistoryPresenter presenter = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof ChatHistoryFragment) presenter = (ChatHistoryPresenter) ((ChatHistoryFragment) c).mPresenter;
            }
        }
        // First run: no size is stored yet.
        deviceContacts("Budi Kantor", "0812-6200-0002");
        presenter.loadContactPhoneCurrentUser();
        idle();
        // The device number 0812-6200-0002 is stored as 081262000002, so a count by that number is
        // 1.
        assertEquals(1, db.contactHpDao().countContactByPhoneNumber("081262000002"));

        // The new-chat button keeps its own marker; a contact added afterwards still comes in.
        click(home, R.id.fabNewMessage2);
        // A second device contact changes the book's size, which makes the next load read it
        // again.
        deviceContacts("Budi Kantor", "0812-6200-0002", "Citra", "0812-6200-0003");
        presenter.loadContactPhoneCurrentUser();
        idle();
        assertEquals(1, db.contactHpDao().countContactByPhoneNumber("081262000003"));
    }
}
