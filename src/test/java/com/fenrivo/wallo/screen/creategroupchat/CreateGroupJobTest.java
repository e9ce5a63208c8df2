/*
 * Covers group creation from CreateGCActivity through NewGroupActivity to ChatGroupActivity, then
 * checks the result in the chat service and in the backend's member list. The first test goes
 * through the picker with two stored contacts. The second starts NewGroupActivity directly with
 * one selected contact. It holds back every main-thread Rx task until the screen is destroyed,
 * then runs them. Both tests read the backend's member records for the new channel's url and
 * expect Ana, the signed-in creator, to have status "41".
 */
package com.fenrivo.wallo.screen.creategroupchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.sendbird.android.GroupChannel;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A group made from at least one chat contact, named, created in the chat service and recorded by the backend. */
public class CreateGroupJobTest extends JobTestSupport {

    @Test
    public void createGroupFromContacts() {
        roomOffMainThread();
        Account budi = signUp("081267000002", "Budi", "123456");
        chatUser(budi);
        Account citra = signUp("081267000003", "Citra", "123456");
        chatUser(citra);
        Account ana = signUp("081267000001", "Ana", "123456");
        chatUser(ana);
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        // Only Budi and Citra become contacts; Ana is the one creating the group.
        for (Account a : new Account[]{budi, citra}) {
            ContactEntity c = new ContactEntity();
            c.setContactId(a.phone);
            c.setContactName(a.profile.getNameUser());
            c.setContactPhone("0" + a.phone.substring(2));
            db.contactDao().insertContact(c);
        }

        CreateGCActivity pick = start(CreateGCActivity.class, new Intent(app, CreateGCActivity.class).putExtra("GROUP_MODE", "GROUP_CHAT"));
        click(pick, R.id.createGroup);
        // With nothing picked, the create button shows this toast.
        assertEquals("Minimal pilih satu teman untuk membuat grup", toast());
        clickRow(pick, R.id.rvCreateGroup, 0);
        // Both picks are needed for the three members checked below: Ana plus the two contacts.
        clickRow(pick, R.id.rvCreateGroup, 1);
        click(pick, R.id.createGroup);

        // The naming screen is started with the intent the picker fired.
        NewGroupActivity name = start(NewGroupActivity.class, next(pick, NewGroupActivity.class));
        type(name, R.id.groupName, "Arisan");
        click(name, R.id.confirmGroup);
        Intent chat = next(name, ChatGroupActivity.class);
        assertEquals("Arisan", chat.getStringExtra("CREATE_GROUP_NAME"));
        String url = chat.getStringExtra("GROUP_CHANNEL_URL");
        start(ChatGroupActivity.class, chat);

        GroupChannel[] group = new GroupChannel[1];
        GroupChannel.getChannel(url, (c, e) -> group[0] = c);
        idle();
        assertEquals("Arisan", group[0].getName());
        assertEquals("ROOM_CHAT_GROUP", group[0].getCustomType());
        // Three members: the two picked contacts and the creator.
        assertEquals(3, group[0].getMembers().size());
        List<String> admins = new ArrayList<>();
        for (UserGroup m : remote.getAllUserGroupLocal(url).blockingGet().getData()) {
            // Rows with status "41" are collected as admins, and the creator must be among them.
            if ("41".equals(m.getStatus())) admins.add(m.getIdUser());
        }
        assertTrue(admins.contains(ana.phone));
    }

    /** The screen closes itself once the group exists; the backend's answers that arrive after it is gone end nothing. */
    @Test
    public void answersAfterTheScreenIsGone() {
        Account budi = signUp("081267000012", "Budi", "123456");
        chatUser(budi);
        Account ana = signUp("081267000011", "Ana", "123456");
        chatUser(ana);
        ContactEntity c = new ContactEntity();
        c.setContactId(budi.phone);
        c.setContactName("Budi");
        c.setContactPhone("0" + budi.phone.substring(2));
        // The selection is passed as a parcelable list under "selected".
        ArrayList<ContactEntity> selected = new ArrayList<>();
        selected.add(c);
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        List<Runnable> late = new ArrayList<>();
        // Each task bound for the Android main thread is added to late instead of being run, so
        // any backend answer handled there waits until the screen is destroyed.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.from(late::add));

        ActivityController<NewGroupActivity> screen = Robolectric.buildActivity(NewGroupActivity.class, new Intent(app, NewGroupActivity.class)
                .putExtra("GROUP_MODE", "GROUP_CHAT").putParcelableArrayListExtra("selected", selected)).setup();
        type(screen.get(), R.id.groupName, "Arisan");
        click(screen.get(), R.id.confirmGroup);
        String url = next(screen.get(), ChatGroupActivity.class).getStringExtra("GROUP_CHANNEL_URL");
        // The screen goes through pause, stop and destroy while its main-thread work is still
        // queued.
        screen.pause().stop().destroy();
        // An indexed loop over late rather than a for-each means tasks queued while others run are
        // run too, with no ConcurrentModificationException.
        for (int i = 0; i < late.size(); i++) late.get(i).run();
        assertEquals(new ArrayList<Throwable>(), crashes);
        List<String> admins = new ArrayList<>();
        for (UserGroup m : remote.getAllUserGroupLocal(url).blockingGet().getData()) {
            if ("41".equals(m.getStatus())) admins.add(m.getIdUser());
        }
        // The admin record is still written, although the screen was gone when its answers ran.
        assertTrue(admins.contains(ana.phone));
    }
}
