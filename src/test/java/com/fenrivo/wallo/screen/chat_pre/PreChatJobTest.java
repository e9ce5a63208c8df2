/*
 * Covers inviting a phone-book contact that has no chat account. The first test goes from the
 * phone book through the invitation screen to the chat. It then checks the channel: two members,
 * with the invited number stored in 62 form and the nickname New user. The second test starts the
 * invitation directly, with Rx main-thread work held back by a TestScheduler. It drops the chat
 * connection just after the invited number connects, and expects a toast and no chat screen.
 */
package com.fenrivo.wallo.screen.chat_pre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Inviting a phone-book number with no account (from the phone book): it gets a "New user" chat account and a chat with the inviter. */
public class PreChatJobTest extends JobTestSupport {

    @Test
    public void inviteNumberWithoutAccountOpensChat() {
        roomOffMainThread();
        Account ana = signUp("081264000001", "Ana", "123456");
        chatUser(ana);
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactHpEntity hp = new ContactHpEntity();
        hp.setContactName("Citra");
        hp.setContactPhone("081264000003");
        db.contactHpDao().insertContact(hp);

        // From the phone book: the chat with a number that has no chat account goes to the invitation.
        ContactLocalActivity contacts = start(ContactLocalActivity.class);
        // The only Room contact is row 0, and tapping it opens the action sheet.
        clickRow(contacts, R.id.rvContact, 0);
        DialogFragment sheet = (DialogFragment) contacts.getSupportFragmentManager().findFragmentByTag("Contact Action");
        sheet.getDialog().findViewById(R.id.chatAction).performClick();
        idle();
        Intent intent = next(contacts, PreChatActivity.class);
        assertEquals("081264000003", intent.getStringExtra(PreChatActivity.PHONE_NUMBER_DEST));
        PreChatActivity pre = start(PreChatActivity.class, intent);
        assertEquals("Citra", text(pre, R.id.tvTitle));
        // By the time the chat opens, the chat service's current user is Ana again.
        String url = next(pre, ChatActivity.class).getStringExtra("CHANNEL_URL");
        assertEquals(ana.phone, SendBird.getCurrentUser().getUserId());
        // The asserts run inside the callback, which idle() below delivers. The member who is not
        // Ana must be the invited number with its leading 0 replaced by 62.
        GroupChannel.getChannel(url, (channel, e) -> {
            assertEquals(2, channel.getMembers().size());
            for (Member m : channel.getMembers()) {
                if (!m.getUserId().equals(ana.phone)) {
                    assertEquals("6281264000003", m.getUserId());
                    assertEquals("New user", m.getNickname());
                    assertEquals("6281264000003", m.getMetaData("phone"));
                }
            }
        });
        idle();
    }

    @Test
    public void connectionLostDuringInvitationIsShown() {
        roomOffMainThread();
        Account ana = signUp("081264000011", "Ana", "123456");
        chatUser(ana);
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactHpEntity hp = new ContactHpEntity();
        hp.setContactName("Dodi");
        hp.setContactPhone("081264000013");
        db.contactHpDao().insertContact(hp);

        Intent intent = new Intent(app, PreChatActivity.class).putExtra(PreChatActivity.PHONE_NUMBER_DEST, "081264000013");
        // Main-thread Rx work waits on this scheduler until triggerActions, so the test can act
        // between the invitation's steps.
        TestScheduler main = new TestScheduler();
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> main);
        PreChatActivity pre = Robolectric.buildActivity(PreChatActivity.class, intent).setup().get();
        main.triggerActions();
        // The chat service drops the connection just after the invited number has connected.
        assertEquals("6281264000013", SendBird.getCurrentUser().getUserId());
        SendBird.disconnect(null);
        idle();
        // The lost connection shows up as this toast, and no chat screen is started.
        assertEquals("Connection must be made first", toast());
        assertNull(shadowOf(pre).getNextStartedActivity());
    }
}
