package com.fenrivo.wallo.util;

import android.content.Context;
import android.util.Base64;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;

import java.io.File;
import java.util.List;

/**
 * Writes the chat caches that ChatHistoryAdapter and ChatAdapter read back: one file per user
 * (and channel) in a cache folder named after the Sendbird application, one Base64 (NO_WRAP)
 * serialized object per line; a message file starts with its channel.
 */
public class SendbirdUtils {

    public static void saveChatHistory(Context context, List<GroupChannel> channels) {
        if (channels == null || SendBird.getCurrentUser() == null) return;
        StringBuilder sb = new StringBuilder();
        for (GroupChannel channel : channels) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(Base64.encodeToString(channel.serialize(), Base64.NO_WRAP));
        }
        save(context, SendBird.getCurrentUser().getUserId() + "channel_list", sb.toString());
    }

    public static void saveChatMessages(Context context, GroupChannel channel, List<BaseMessage> messages) {
        if (channel == null || messages == null || SendBird.getCurrentUser() == null) return;
        StringBuilder sb = new StringBuilder(Base64.encodeToString(channel.serialize(), Base64.NO_WRAP));
        for (BaseMessage message : messages) {
            sb.append('\n').append(Base64.encodeToString(message.serialize(), Base64.NO_WRAP));
        }
        save(context, SendBird.getCurrentUser().getUserId() + channel.getUrl(), sb.toString());
    }

    private static void save(Context context, String key, String data) {
        try {
            File dir = new File(context.getCacheDir(), SendBird.getApplicationId());
            FileUtils.saveToFile(new File(dir, FileUtils.generateMD5(key) + ".data"), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
