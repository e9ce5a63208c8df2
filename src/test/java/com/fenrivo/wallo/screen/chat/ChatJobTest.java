/*
 * Exercises the chat screen against the chat service and the app's server. Each test creates two
 * accounts and a 1:1 channel in which Budi has already written, then opens it as Ana. Outcomes are
 * read back from the channel through messages(), which lists the newest message first, so each
 * get(0) is the latest send. A typed send may first show a sheet choosing SMS or chat; once Room
 * counts five SMS for the day, the sheet no longer appears. The last test destroys the screen
 * before the send's answer arrives.
 */
package com.fenrivo.wallo.screen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.SmsHistory;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.gson.JsonObject;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.UserMessage;

import java.io.File;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The 1:1 chat (text, photo, voice note, location, read receipts, leave) and a message sent as SMS, counted in Room. */
public class ChatJobTest extends JobTestSupport {

    /**
     * Set by openChat and read by the tests and messages(); JUnit makes a new instance per test,
     * so nothing carries over between tests.
     */
    private Account ana, budi;
    private GroupChannel channel;

    /** Budi writes first; Ana opens the chat. */
    private ChatActivity openChat(String prefix) {
        roomOffMainThread();
        twilioService();
        budi = signUp(prefix + "02", "Budi", "123456");
        ana = signUp(prefix + "01", "Ana", "123456");
        chatUser(ana);
        chatUser(budi);
        // A one-element array is used because the lambda may only write to an effectively final
        // local; idle() runs the callback, so the array is filled before it is read.
        GroupChannel[] made = new GroupChannel[1];
        GroupChannel.createChannelWithUserIds(Arrays.asList(ana.phone, budi.phone), true, (c, e) -> made[0] = c);
        idle();
        channel = made[0];
        channel.sendUserMessage("Halo Ana", (m, e) -> { });
        // Called again for Ana after Budi's message, so the chat opens on her side, as the title
        // Budi and the zero read receipt then show.
        chatUser(ana);
        use(ana);
        return start(ChatActivity.class, new Intent(app, ChatActivity.class).putExtra("CHANNEL_URL", channel.getUrl()));
    }

    private List<BaseMessage> messages() {
        List<BaseMessage>[] got = new List[1];
        // Fetches up to 30 messages up to now, inclusive and newest first; the handler's list only
        // arrives once idle() runs.
        channel.getPreviousMessagesByTimestamp(Long.MAX_VALUE, true, 30, true, GroupChannel.MessageTypeFilter.ALL, null,
                (list, e) -> got[0] = list);
        idle();
        return got[0];
    }

    /** Types and sends; the first sends of a day ask whether to go as SMS (button id) or as chat. */
    private void send(Activity chat, String text, int choice) {
        type(chat, R.id.etMessage, text);
        click(chat, R.id.ibSend);
        DialogFragment sheet = (DialogFragment) ((ChatActivity) chat).getSupportFragmentManager().findFragmentByTag(ChatFragment.TAG);
        // choice is the id of a sheet button, R.id.btnSendChat or R.id.btnSendSms. The sheet must
        // be showing, so this helper only suits sends that get the question.
        sheet.getDialog().findViewById(choice).performClick();
        idle();
    }

    @Test
    public void oneToOneChat() {
        ChatActivity chat = openChat("0812650000");
        assertEquals("Budi", text(chat, R.id.tvTitle));
        RecyclerView list = chat.findViewById(R.id.rvMessage);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(0, channel.getReadReceipt(messages().get(0)));   // Ana has read Budi's message

        // Send with nothing typed opens the voice recorder instead of sending.
        click(chat, R.id.ibSend);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.vRecorder).getVisibility());
        assertEquals(1, messages().size());
        // Holding the record button for 3 s sends a voice note (the device's microphone fills the file).
        View record = chat.findViewById(R.id.btnRecord);
        // Down at 0 ms, the main looper advanced 3500 ms, then up at 3500 ms, so the hold lasts
        // past the 3 s.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        record.dispatchTouchEvent(MotionEvent.obtain(0, 3500, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
        assertEquals("audio/m4a", ((FileMessage) messages().get(0)).getType());

        send(chat, "Apa kabar?", R.id.btnSendChat);
        assertEquals("Apa kabar?", ((UserMessage) messages().get(0)).getMessage());

        // A photo from the gallery goes as an image file message.
        click(chat, R.id.ibCamera);
        // Item 1 of the camera dialog is the gallery choice, whose result is the file URI handed
        // back below.
        shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        Intent gallery = shadowOf(chat).getNextStartedActivityForResult().intent;
        File photo = ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default);
        shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
        assertEquals("image/jpeg", ((FileMessage) messages().get(0)).getType());

        shadowOf((LocationManager) chat.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals(View.GONE, chat.findViewById(R.id.ibShareLocation).getVisibility());
        assertFalse(chat.findViewById(R.id.layout_subshop).isShown()); // no named shop: no shop button
        click(chat, R.id.ibLoc); // the share button as the view binding joins it (the source names R.id.ibShareLocation)
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        // lat and lng come back as strings, and the message's JSON data keeps them under the same
        // keys, as the check on lat shows.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("lat", "-6.2").putExtra("lng", "106.8"));
        idle();
        UserMessage loc = (UserMessage) messages().get(0);
        assertEquals("shareloc", loc.getCustomType());
        assertEquals("-6.2", new com.google.gson.JsonParser().parse(loc.getData()).getAsJsonObject().get("lat").getAsString());

        shadowOf(chat).clickMenuItem(R.id.menu_leave);
        next(chat, HomeActivity.class);
        chatUser(budi);
        // After Ana leaves, only Budi remains a member, and the channel's newest message is the
        // notice with custom type leavechat.
        assertEquals(1, channel.getMembers().size());
        assertEquals("leavechat", ((UserMessage) messages().get(0)).getCustomType());
    }

    @Test
    public void chatMessageAsSms() {
        ChatActivity chat = openChat("0812660000");
        send(chat, "Stok kopi masih ada?", R.id.btnSendSms);
        UserMessage sms = (UserMessage) messages().get(0);
        assertEquals("sms", sms.getCustomType());
        assertEquals("Stok kopi masih ada?", sms.getMessage());
        // The server keeps each SMS it was asked to send, and the last entry is this one,
        // addressed to Budi.
        List<JsonObject> sent = WalloServer.sentSms(url);
        JsonObject last = sent.get(sent.size() - 1);
        assertEquals(budi.phone, last.get("phone_number").getAsString());
        // contains rather than equals: only checks that the chat text appears in the SMS body.
        assertTrue(last.get("message").getAsString().contains("Stok kopi masih ada?"));

        // Five SMS today (Room's history): the chat no longer offers SMS, the text goes as a plain message.
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        // Four rows stamped now, plus the one SMS just sent, make five for today.
        for (int i = 0; i < 4; i++) {
            SmsHistory row = new SmsHistory();
            row.setDatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
            db.smsHistoryDao().insertDateTime(row);
        }
        assertEquals(5, db.smsHistoryDao().sentSmsInADay());
        // A fresh screen reads the count; with five already sent no sheet appears, so one press of
        // send delivers the text.
        chat = start(ChatActivity.class, new Intent(app, ChatActivity.class).putExtra("CHANNEL_URL", channel.getUrl()));
        type(chat, R.id.etMessage, "Kabari ya");
        click(chat, R.id.ibSend);
        UserMessage plain = (UserMessage) messages().get(0);
        assertEquals("Kabari ya", plain.getMessage());
        assertTrue(!"sms".equals(plain.getCustomType()));
        // The server's list has not grown, so nothing more went out as SMS.
        assertEquals(sent.size(), WalloServer.sentSms(url).size());
    }

    /** The chat closed right after a send: the send's answer arrives later and leaves the app running. */
    @Test
    public void closingTheChatRightAfterSending() {
        openChat("0812670000");
        // Built by hand so the test controls the lifecycle and can destroy this screen right after
        // sending.
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("CHANNEL_URL", channel.getUrl())).setup();
        idle();
        type(c.get(), R.id.etMessage, "Sampai nanti");
        click(c.get(), R.id.ibSend);
        DialogFragment sheet = (DialogFragment) c.get().getSupportFragmentManager().findFragmentByTag(ChatFragment.TAG);
        sheet.getDialog().findViewById(R.id.btnSendChat).performClick();
        // The screen is destroyed before idle() lets the send's callback run, so the callback
        // lands on a destroyed activity, and the message must still arrive.
        c.pause().stop().destroy();
        idle();
        assertEquals("Sampai nanti", ((UserMessage) messages().get(0)).getMessage());
    }
}
