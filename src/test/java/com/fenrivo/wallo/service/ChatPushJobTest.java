/*
 * Builds a real chat between two signed-up accounts, then feeds MyFirebaseMessagingService a push
 * shaped like Sendbird's and inspects what NotificationManager received. With Budi as the last
 * connected chat user, a distinct group channel with Ana is created and a message sent. The test
 * then switches to Ana and registers Budi both as a device contact and as a Room contact row named
 * "Budi Kantor". An empty push must post nothing. The Sendbird push must post a notification
 * titled with that Room name and carrying the message, whose intent opens ChatActivity on the
 * channel.
 */
package com.fenrivo.wallo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.sendbird.android.GroupChannel;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** A chat push (Sendbird payload) shows a notification titled with the Room contact name that opens the chat. */
public class ChatPushJobTest extends JobTestSupport {

    @Test
    public void chatPushShowsNotificationThatOpensTheChat() throws Exception {
        roomOffMainThread();
        Account ana = signUp("081275000001", "Ana", "123456");
        Account budi = signUp("081275000002", "Budi", "123456");
        chatUser(ana);
        chatUser(budi);
        // One-slot array so the lambda can hand the created channel out; idle() lets the callback
        // run before made[0] is read.
        GroupChannel[] made = new GroupChannel[1];
        GroupChannel.createChannelWithUserIds(Arrays.asList(budi.phone, ana.phone), true, (c, e) -> made[0] = c);
        idle();
        made[0].sendUserMessage("Halo Ana", (m, e) -> { });
        idle();

        use(ana);
        chatUser(ana);
        deviceContacts("Budi Kantor", budi.phone);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        ContactEntity contact = new ContactEntity();
        contact.setContactId(budi.phone);
        contact.setContactName("Budi Kantor");
        contact.setContactPhone(budi.phone);
        // Runs the insert on the io scheduler and blocks until it ends, so the row exists before
        // any push is handled.
        io.reactivex.Completable.fromAction(() -> service.database.contactDao().insertContact(contact))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // A push with no data (not a chat push) shows nothing.
        service.onMessageReceived(new RemoteMessage.Builder("wallo@fcm").build());
        idle();
        assertEquals(0, shadowOf(manager).size());

        // The sender name here is "Budi", unlike the title expected below, so a passing test shows
        // the title comes from the Room contact and not from the payload.
        JSONObject payload = new JSONObject()
                .put("channel", new JSONObject().put("channel_url", made[0].getUrl()))
                .put("sender", new JSONObject().put("id", budi.phone).put("name", "Budi"))
                .put("type", "MESG").put("message", "Halo Ana").put("custom_type", "").put("data", "");
        service.onMessageReceived(new RemoteMessage.Builder("wallo@fcm").addData("sendbird", payload.toString()).build());
        idle();

        Notification shown = shadowOf(manager).getNotification(0);
        assertNotNull(shown);
        assertEquals("Budi Kantor", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Halo Ana", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(made[0].getUrl(), open.getStringExtra("CHANNEL_URL"));

        // Opening the saved intent checks that the chat screen's title also uses the contact name.
        ChatActivity chat = start(ChatActivity.class, open);
        assertEquals("Budi Kantor", text(chat, R.id.tvTitle));
    }
}
