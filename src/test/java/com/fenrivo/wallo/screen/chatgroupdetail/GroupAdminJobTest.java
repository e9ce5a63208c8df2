/*
 * Exercises the group detail and invite screens against the chat service and the backend's member
 * records. A channel of type ROOM_CHAT_GROUP is created with Budi as operator, and Budi's backend
 * row is written with status "41". The other accounts are stored as contacts in the app's Room
 * database, so the screens can find their names. Each role switch calls use and chatUser for the
 * same account before starting a screen. The helpers statuses and pick read the backend's member
 * statuses and answer the participant dialog.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;
import com.sendbird.android.Member;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The group's admin makes a member admin, removes one (whose chat then leaves), invites a contact; a member leaves. */
public class GroupAdminJobTest extends JobTestSupport {

    /**
     * Maps each member's user id to the status string the backend returns for the channel url,
     * read synchronously with blockingGet. A user with no record has no entry, so get returns
     * null.
     */
    private Map<String, String> statuses(String url) {
        Map<String, String> s = new HashMap<>();
        for (UserGroup m : remote.getAllUserGroupLocal(url).blockingGet().getData()) s.put(m.getIdUser(), m.getStatus());
        return s;
    }

    /**
     * Taps the given 0-based item of the newest AlertDialog, lets the main looper run, then
     * confirms with ok(), so an item that asks for confirmation is carried out.
     */
    private static void pick(int item) {
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
        idle();
        ok();
    }

    @Test
    public void adminPromotesRemovesAndInvites() {
        roomOffMainThread();
        twilioService();
        Account[] users = new Account[4];
        String[] names = {"Budi", "Ana", "Citra", "Dedi"};
        // Accounts sign up from the last to the first, so Budi is the last registered with the
        // chat service just before the channel is created.
        for (int i = 3; i >= 0; i--) {
            users[i] = signUp("08126900000" + (i + 1), names[i], "123456");
            chatUser(users[i]);
        }
        Account budi = users[0], ana = users[1], citra = users[2], dedi = users[3];
        GroupChannel[] made = new GroupChannel[1];   // as NewGroupPresenter makes it
        GroupChannel.createChannel(new GroupChannelParams().setName("Arisan").setCustomType("ROOM_CHAT_GROUP")
                .setOperatorUserIds(Arrays.asList(budi.phone)).addUserIds(Arrays.asList(ana.phone, citra.phone)), (c, e) -> made[0] = c);
        idle();
        String url = made[0].getUrl();
        // Budi's backend row is added by hand with status "41". Ana has no such row and is refused
        // the invite menu below, while Budi is not.
        JsonArray admin = new JsonArray();
        JsonObject a = new JsonObject();
        a.addProperty("id_grup", url);
        a.addProperty("id_user", budi.phone);
        a.addProperty("status", "41");
        admin.add(a);
        remote.addUserToTheGroup(admin).blockingGet();
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        // Each contact's phone is the account phone with its first two characters replaced by "0".
        for (Account u : new Account[]{ana, citra, dedi}) {
            ContactEntity c = new ContactEntity();
            c.setContactId(u.phone);
            c.setContactName(u.profile.getNameUser());
            c.setContactPhone("0" + u.phone.substring(2));
            db.contactDao().insertContact(c);
        }
        // The same intent serves every role below; which user the screen acts for comes from use
        // and chatUser, not from the intent.
        Intent detail = new Intent(app, ChatGroupDetailActivity.class).putExtra("CHANNEL_GROUP", url).putExtra("GroupName", "Arisan");

        // Ana, not an admin, may not invite.
        use(ana);
        chatUser(ana);
        ChatGroupDetailActivity asAna = start(ChatGroupDetailActivity.class, detail);
        shadowOf(asAna).clickMenuItem(R.id.add_user);
        assertTrue(ShadowToast.showedToast("Menu ini hanya diakses ADMIN"));

        use(budi);
        chatUser(budi);
        ChatGroupDetailActivity screen = start(ChatGroupDetailActivity.class, detail);
        assertEquals("3 participants", text(screen, R.id.participantGroupDetail));
        clickRow(screen, R.id.rvParticipantGroup, 0);   // Ana
        // The dialog's second item sets Ana's status to "41".
        pick(1);
        assertEquals("41", statuses(url).get(ana.phone));

        shadowOf(screen).clickMenuItem(R.id.add_user);
        Intent invite = next(screen, InviteUserActivity.class);
        assertEquals(url, invite.getStringExtra("channelId"));
        InviteUserActivity inviting = start(InviteUserActivity.class, invite);
        // Tapping send with nobody picked shows a toast asking for a pick.
        click(inviting, R.id.addUserFab);
        assertTrue(ShadowToast.showedToast("Mohon pilih user yang ingin diinvite"));
        clickRow(inviting, R.id.rvListUser, 0);   // Dedi, the one contact not in the group yet
        click(inviting, R.id.addUserFab);
        // After a pick, the send finishes the screen, records Dedi with status "0" and adds him to
        // the chat channel, as the next checks show.
        assertTrue(inviting.isFinishing());
        assertEquals("0", statuses(url).get(dedi.phone));
        boolean dediIn = false;
        // The |= keeps dediIn true once any member matches, whatever the order of the members.
        for (Member m : made[0].getMembers()) dediIn |= m.getUserId().equals(dedi.phone);
        assertTrue(dediIn);

        clickRow(screen, R.id.rvParticipantGroup, 1);   // Citra
        // The third item gives Citra status "42" and closes the detail screen.
        pick(2);
        assertEquals("42", statuses(url).get(citra.phone));
        assertTrue(screen.isFinishing());

        // Citra's group chat sees she was removed, says so, and leaves on OK.
        use(citra);
        chatUser(citra);
        ChatGroupActivity chat = start(ChatGroupActivity.class, new Intent(app, ChatGroupActivity.class).putExtra("GROUP_CHANNEL_URL", url));
        // ok() answers the removal notice; the chat then moves on to home, and Citra is no longer
        // a member.
        ok();
        next(chat, HomeActivity.class);
        for (Member m : made[0].getMembers()) assertTrue(!m.getUserId().equals(citra.phone));

        // Ana leaves through the detail screen's exit.
        use(ana);
        chatUser(ana);
        ChatGroupDetailActivity leaving = start(ChatGroupDetailActivity.class, detail);
        // The exit needs ok() to confirm it before Ana is dropped, after which the channel holds
        // two members.
        click(leaving, R.id.loutExitGroup);
        ok();
        next(leaving, HomeActivity.class);
        assertEquals(2, made[0].getMembers().size());
    }

    @Test
    public void inviteIsSentAgainAfterAFailedOne() {
        roomOffMainThread();
        Account dedi = signUp("081269100002", "Dedi", "123456");
        chatUser(dedi);
        Account eka = signUp("081269100003", "Eka", "123456");
        chatUser(eka);
        Account budi = signUp("081269100001", "Budi", "123456");
        chatUser(budi);
        GroupChannel[] made = new GroupChannel[1];
        GroupChannel.createChannel(new GroupChannelParams().setName("Arisan").setCustomType("ROOM_CHAT_GROUP")
                .setOperatorUserIds(Arrays.asList(budi.phone)).addUserIds(Arrays.asList(budi.phone)), (c, e) -> made[0] = c);
        idle();
        // Only Dedi and Eka are stored as contacts, so the invite list holds them as rows 0 and 1.
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        for (Account u : new Account[]{dedi, eka}) {
            ContactEntity c = new ContactEntity();
            c.setContactId(u.phone);
            c.setContactName(u.profile.getNameUser());
            c.setContactPhone("0" + u.phone.substring(2));
            db.contactDao().insertContact(c);
        }
        InviteUserActivity inviting = start(InviteUserActivity.class,
                new Intent(app, InviteUserActivity.class).putExtra("channelId", made[0].getUrl()));
        clickRow(inviting, R.id.rvListUser, 0);   // Dedi
        WalloServer.stop(url);   // the connection drops
        click(inviting, R.id.addUserFab);
        assertEquals(app.getString(R.string.message_connection_lost), toast());

        // The admin picks Eka as well and taps again: this invite goes out too.
        clickRow(inviting, R.id.rvListUser, 1);
        click(inviting, R.id.addUserFab);
        boolean ekaIn = false;
        for (Member m : made[0].getMembers()) ekaIn |= m.getUserId().equals(eka.phone);
        assertTrue(ekaIn);
    }
}
