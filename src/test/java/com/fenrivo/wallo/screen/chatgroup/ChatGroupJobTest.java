/*
 * Drives one group chat end to end in a single test. Three accounts sign up and register with the
 * chat service, a channel of custom type ROOM_CHAT_GROUP is created, and a message is sent into it
 * before Ana opens the screen. The test then checks the message row, the title's route to the
 * detail screen, the mention list narrowing as text is typed, sending a mention, and leaving the
 * group. Finally it reads the newest message back as Citra. The order of the chatUser calls
 * matters: Budi is registered last before the channel is made and the message sent, and his number
 * signs the row.
 */
package com.fenrivo.wallo.screen.chatgroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;
import com.sendbird.android.UserMessage;

import java.util.Arrays;

import org.junit.Test;

/** A group chat: the members offered for an @mention, a message naming one of them, seen by the others. */
public class ChatGroupJobTest extends JobTestSupport {

    @Test
    public void groupChatWithMention() throws Exception {
        roomOffMainThread();
        twilioService();
        Account ana = signUp("081268000001", "Ana", "123456");
        chatUser(ana);
        Account citra = signUp("081268000003", "Citra", "123456");
        chatUser(citra);
        Account budi = signUp("081268000002", "Budi", "123456");
        chatUser(budi);
        // A one-element array lets the callback lambda store the created channel, since a lambda
        // can only capture effectively final locals; idle() below lets the callback run before
        // made[0] is read.
        GroupChannel[] made = new GroupChannel[1];
        GroupChannel.createChannel(new GroupChannelParams().setName("Arisan").setCustomType("ROOM_CHAT_GROUP")
                .addUserIds(Arrays.asList(ana.phone, citra.phone)), (c, e) -> made[0] = c);
        idle();
        // This is the only message in the channel, so the list below must hold exactly one row.
        made[0].sendUserMessage("Halo semua", (m, e) -> { });
        chatUser(ana);
        use(ana);

        ChatGroupActivity chat = start(ChatGroupActivity.class,
                new Intent(app, ChatGroupActivity.class).putExtra("GROUP_CHANNEL_URL", made[0].getUrl()));
        assertEquals(1, ((RecyclerView) chat.findViewById(R.id.rvMessage)).getAdapter().getItemCount());
        // Budi is not in Ana's contacts: his message is signed with his number
        assertEquals(budi.phone, ((TextView) row(chat, R.id.rvMessage, 0).findViewById(R.id.tvReplyUserGroup)).getText().toString());

        assertEquals(View.GONE, chat.findViewById(R.id.vContainerTitleAppBar).getVisibility());
        click(chat, R.id.containerTitleAppBar);   // the title as the view binding joins it (the source names R.id.vContainerTitleAppBar)
        assertEquals(made[0].getUrl(), next(chat, ChatGroupDetailActivity.class).getStringExtra("CHANNEL_GROUP"));

        RecyclerView mention = chat.findViewById(R.id.listMentionName);
        assertEquals(View.GONE, mention.getVisibility());
        type(chat, R.id.etMessage, "@");
        assertEquals(View.VISIBLE, mention.getVisibility());
        assertEquals(2, mention.getAdapter().getItemCount());   // Budi and Citra, not Ana herself
        type(chat, R.id.etMessage, "@ci");
        // The filter for "@ci" may finish after type returns. The loop polls up to 100 times, 10
        // ms apart, idling the main looper each time, until one row is left; the assertion below
        // fails if the list never narrows.
        for (int i = 0; i < 100 && mention.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("Citra", ((TextView) row(chat, R.id.listMentionName, 0).findViewById(R.id.tvUser)).getText().toString());
        // Tapping Citra puts "@Citra " into the field, which is why appending "besok kumpul ya"
        // gives the "@Citra besok kumpul ya" checked at the end.
        clickRow(chat, R.id.listMentionName, 0);
        ((EditText) chat.findViewById(R.id.etMessage)).append("besok kumpul ya");
        click(chat, R.id.ibSend);
        // Leaving from the menu takes Ana out of the channel, so its member count drops to two,
        // and the screen moves on to home.
        shadowOf(chat).clickMenuItem(R.id.menu_leave);
        assertEquals(2, made[0].getMembers().size());   // Ana left
        next(chat, HomeActivity.class);

        chatUser(citra);
        UserMessage[] last = new UserMessage[1];
        // Asks for one message before the timestamp Long.MAX_VALUE, which is the newest one, and
        // casts it to UserMessage; idle() lets the callback fill last[0].
        made[0].getPreviousMessagesByTimestamp(Long.MAX_VALUE, true, 1, true, GroupChannel.MessageTypeFilter.ALL, null,
                (list, e) -> last[0] = (UserMessage) list.get(0));
        idle();
        assertEquals("@Citra besok kumpul ya", last[0].getMessage());
        // The sender id is Ana's phone, the id her chat user was registered under, even though
        // Citra is now the chat user reading.
        assertEquals(ana.phone, last[0].getSender().getUserId());
    }
}
