// Stand-in for Sendbird's GroupChannel (com.sendbird.sdk:sendbird-android-sdk): a group channel of the
// in-process chat service, with members, operators, banned users, messages, typing members and how far
// each member has read. The service keeps one object per channel URL; what it reports per user (unread
// count, last message, typing members) is seen from the user connected now.
package com.sendbird.android;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class GroupChannel extends BaseChannel {
    public interface GroupChannelGetHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    public interface GroupChannelCreateHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    public interface GroupChannelRefreshHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelLeaveHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelInviteHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelBanHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelUnbanHandler {
        void onResult(SendBirdException e);
    }

    public interface AddOperatorsHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelResetMyHistoryHandler {
        void onResult(SendBirdException e);
    }

    public interface SendUserMessageHandler {
        void onSent(UserMessage message, SendBirdException e);
    }

    public interface SendFileMessageHandler {
        void onSent(FileMessage message, SendBirdException e);
    }

    public interface UpdateUserMessageHandler {
        void onUpdated(UserMessage message, SendBirdException e);
    }

    public interface DeleteMessageHandler {
        void onResult(SendBirdException e);
    }

    public interface GetMessagesHandler {
        void onResult(List<BaseMessage> messages, SendBirdException e);
    }

    private static long lastMessageId;

    private final String name;
    private final String customType;
    private final boolean distinct;
    private final long createdAt;
    private final Set<String> members = new LinkedHashSet<>();
    private final Set<String> operators = new LinkedHashSet<>();
    private final Set<String> banned = new LinkedHashSet<>();
    private final Set<String> typing = new LinkedHashSet<>();
    private final List<BaseMessage> messages = new ArrayList<>();
    /** Per member: the time up to which the member has read, and from which the member sees the history. */
    private final Map<String, Long> readAt = new HashMap<>();
    private final Map<String, Long> historyFrom = new HashMap<>();

    private GroupChannel(String name, String customType, boolean distinct) {
        super("sendbird_group_channel_" + UUID.randomUUID().toString().replace("-", ""));
        this.name = name == null ? "" : name;
        this.customType = customType == null ? "" : customType;
        this.distinct = distinct;
        this.createdAt = SendBird.nextTimestamp();
    }

    // ---- creating and finding channels ----

    public static GroupChannelListQuery createMyGroupChannelListQuery() {
        return new GroupChannelListQuery();
    }

    /** A distinct channel of exactly these users (the current user included) is reused. */
    public static void createChannelWithUserIds(List<String> userIds, boolean isDistinct, GroupChannelCreateHandler handler) {
        GroupChannelParams params = new GroupChannelParams().setDistinct(isDistinct).addUserIds(userIds);
        createChannel(params, handler);
    }

    public static void createChannel(GroupChannelParams params, GroupChannelCreateHandler handler) {
        Member me = SendBird.current();
        if (me == null) {
            SendBird.post(() -> handler.onResult(null, SendBird.notConnected()));
            return;
        }
        Set<String> ids = new LinkedHashSet<>(params.userIds);
        ids.add(me.userId);
        ids.removeIf(id -> !SendBird.users.containsKey(id)); // users that never connected are left out
        if (params.distinct) {
            for (GroupChannel channel : SendBird.channels.values()) {
                if (channel.distinct && channel.members.equals(ids)) {
                    SendBird.post(() -> handler.onResult(channel, null));
                    return;
                }
            }
        }
        GroupChannel channel = new GroupChannel(params.name, params.customType, params.distinct);
        for (String id : ids) channel.join(id);
        for (String id : params.operatorUserIds) {
            if (ids.contains(id)) channel.operators.add(id);
        }
        SendBird.channels.put(channel.url, channel);
        SendBird.notifyOthers(channel, me.userId, h -> h.onChannelChanged(channel));
        SendBird.post(() -> handler.onResult(channel, null));
    }

    public static void getChannel(String url, GroupChannelGetHandler handler) {
        GroupChannel channel = SendBird.channels.get(url);
        SendBirdException e = SendBird.current() == null ? SendBird.notConnected()
                : channel == null ? new SendBirdException("Channel not found: " + url, SendBirdException.CHANNEL_NOT_FOUND) : null;
        SendBird.post(() -> handler.onResult(e == null ? channel : null, e));
    }

    /** The service's channel is always current, so a refresh only reports back. */
    public void refresh(GroupChannelRefreshHandler handler) {
        SendBirdException e = SendBird.current() == null ? SendBird.notConnected() : null;
        SendBird.post(() -> handler.onResult(e));
    }

    // ---- what the channel is ----

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        // Always empty here; Sendbird returns the channel's cover image URL.
        return "";
    }

    public String getCustomType() {
        return customType;
    }

    public List<Member> getMembers() {
        List<Member> list = new ArrayList<>();
        for (String id : members) list.add(SendBird.users.get(id));
        return list;
    }

    public UserListQuery createOperatorListQuery() {
        return new UserListQuery(() -> {
            List<User> list = new ArrayList<>();
            for (String id : operators) list.add(SendBird.users.get(id));
            return list;
        });
    }

    boolean hasMember(String userId) {
        return members.contains(userId);
    }

    long lastActivity() {
        BaseMessage last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        return last == null ? createdAt : last.createdAt;
    }

    // ---- membership ----

    public void inviteWithUserIds(List<String> userIds, GroupChannelInviteHandler handler) {
        Member me = SendBird.current();
        SendBirdException e = checkMember(me);
        if (e == null) e = unknownUser(userIds);
        if (e == null) {
            for (String id : userIds) {
                if (banned.contains(id)) e = new SendBirdException("User is banned: " + id, SendBirdException.BANNED);
            }
        }
        if (e == null) {
            for (String id : userIds) join(id);
            SendBird.notifyOthers(this, me.userId, h -> h.onChannelChanged(this));
        }
        SendBirdException result = e;
        SendBird.post(() -> handler.onResult(result));
    }

    public void leave(GroupChannelLeaveHandler handler) {
        Member me = SendBird.current();
        SendBirdException e = checkMember(me);
        if (e == null) {
            SendBird.notifyOthers(this, me.userId, h -> h.onChannelChanged(this));
            remove(me.userId);
        }
        SendBird.post(() -> handler.onResult(e));
    }

    /** Operators only: takes the user out of the channel and keeps them from coming back. */
    public void banUserWithUserId(String userId, String description, int seconds, GroupChannelBanHandler handler) {
        Member me = SendBird.current();
        SendBirdException e = checkOperator(me);
        if (e == null) {
            SendBird.notifyOthers(this, me.userId, h -> h.onChannelChanged(this));
            remove(userId);
            // The seconds and description are ignored, so the ban lasts until unbanUserWithUserId;
            // Sendbird ends a ban after the given seconds, -1 meaning for good.
            banned.add(userId);
        }
        SendBird.post(() -> handler.onResult(e));
    }

    public void unbanUserWithUserId(String userId, GroupChannelUnbanHandler handler) {
        SendBirdException e = checkOperator(SendBird.current());
        if (e == null) banned.remove(userId);
        SendBird.post(() -> handler.onResult(e));
    }

    public void addOperators(List<String> userIds, AddOperatorsHandler handler) {
        Member me = SendBird.current();
        SendBirdException e = checkOperator(me);
        if (e == null) {
            for (String id : userIds) {
                if (members.contains(id)) operators.add(id);
            }
            SendBird.notifyOthers(this, me.userId, h -> h.onChannelChanged(this));
        }
        SendBird.post(() -> handler.onResult(e));
    }

    private void join(String userId) {
        members.add(userId);
        readAt.put(userId, lastActivity());
        historyFrom.put(userId, 0L);
    }

    private void remove(String userId) {
        members.remove(userId);
        operators.remove(userId);
        typing.remove(userId);
    }

    // ---- messages ----

    public UserMessage sendUserMessage(String message, SendUserMessageHandler handler) {
        return sendUserMessage(message, null, null, handler);
    }

    public UserMessage sendUserMessage(UserMessageParams params, SendUserMessageHandler handler) {
        return sendUserMessage(params.message, null, null, params.mentionedUserIds, handler);
    }

    public UserMessage sendUserMessage(String message, String data, String customType, SendUserMessageHandler handler) {
        return sendUserMessage(message, data, customType, null, handler);
    }

    private UserMessage sendUserMessage(String message, String data, String customType, List<String> mentioned,
                                        SendUserMessageHandler handler) {
        Member me = SendBird.current();
        UserMessage temp = new UserMessage(0, UUID.randomUUID().toString(), url, SendBird.nextTimestamp(),
                message, data, customType, mentioned, me);
        SendBirdException e = checkMember(me);
        if (e != null) {
            SendBird.post(() -> handler.onSent(temp, e));
            return temp;
        }
        UserMessage stored = (UserMessage) store(temp);
        SendBird.post(() -> handler.onSent(stored, null));
        return temp;
    }

    /** Keeps a copy of the file, which the message's URL (file://) points at. */
    public FileMessage sendFileMessage(File file, String name, String type, int size, List<?> thumbnailSizes,
                                       SendFileMessageHandler handler) {
        Member me = SendBird.current();
        String requestId = UUID.randomUUID().toString();
        FileMessage temp = new FileMessage(0, requestId, url, SendBird.nextTimestamp(), "", name, type, size, null, null, me);
        SendBirdException e = checkMember(me);
        String fileUrl = null;
        if (e == null) {
            try {
                File dir = new File(SendBird.fileDir(), url);
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
                // thumbnailSizes is ignored, so no thumbnails are made, unlike Sendbird, which
                // makes them from an uploaded image.
                File copy = new File(dir, requestId + "_" + new File(name == null ? file.getName() : name).getName());
                Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                fileUrl = Uri.fromFile(copy).toString();
            } catch (IOException | RuntimeException ex) {
                e = new SendBirdException("File upload failed: " + ex.getMessage(), SendBirdException.FILE_UPLOAD_FAILED);
            }
        }
        if (e != null) {
            SendBirdException error = e;
            SendBird.post(() -> handler.onSent(temp, error));
            return temp;
        }
        FileMessage stored = (FileMessage) store(new FileMessage(0, requestId, url, temp.createdAt, fileUrl, name, type, size, null, null, me));
        SendBird.post(() -> handler.onSent(stored, null));
        return temp;
    }

    private BaseMessage store(BaseMessage temp) {
        BaseMessage stored = temp.copyWithId(++lastMessageId);
        messages.add(stored);
        SendBird.notifyOthers(this, stored.sender.userId, h -> {
            h.onMessageReceived(this, stored);
            h.onChannelChanged(this);
        });
        return stored;
    }

    /** The sender changes the text, data or custom type (null keeps them) of a message. */
    public void updateUserMessage(long messageId, String message, String data, String customType,
                                  UpdateUserMessageHandler handler) {
        Member me = SendBird.current();
        BaseMessage found = find(messageId);
        SendBirdException e = checkMember(me);
        if (e == null && !(found instanceof UserMessage)) e = new SendBirdException("Message not found", SendBirdException.INVALID_PARAMETER);
        if (e == null && !found.sender.userId.equals(me.userId)) e = new SendBirdException("Not the sender", SendBirdException.NOT_AUTHORIZED);
        if (e != null) {
            SendBirdException error = e;
            SendBird.post(() -> handler.onUpdated(null, error));
            return;
        }
        UserMessage updated = (UserMessage) found;
        if (message != null) updated.message = message;
        if (data != null) updated.data = data;
        if (customType != null) updated.customType = customType;
        updated.updatedAt = System.currentTimeMillis();
        SendBird.notifyOthers(this, me.userId, h -> h.onMessageUpdated(this, updated));
        SendBird.post(() -> handler.onUpdated(updated, null));
    }

    /** The sender or an operator deletes a message. */
    public void deleteMessage(BaseMessage message, DeleteMessageHandler handler) {
        Member me = SendBird.current();
        BaseMessage found = message == null ? null : find(message.messageId);
        SendBirdException e = checkMember(me);
        if (e == null && found == null) e = new SendBirdException("Message not found", SendBirdException.INVALID_PARAMETER);
        if (e == null && !found.sender.userId.equals(me.userId) && !operators.contains(me.userId)) {
            e = new SendBirdException("Not the sender", SendBirdException.NOT_AUTHORIZED);
        }
        if (e == null) {
            messages.remove(found);
            SendBird.notifyOthers(this, me.userId, h -> {
                h.onMessageDeleted(this, found.messageId);
                h.onChannelChanged(this);
            });
        }
        SendBirdException result = e;
        SendBird.post(() -> handler.onResult(result));
    }

    /**
     * Up to {@code limit} messages the current user sees, sent before the timestamp (or at it, when
     * inclusive), oldest first or, reversed, newest first; customType null takes every custom type.
     */
    public void getPreviousMessagesByTimestamp(long timestamp, boolean isInclusive, int limit, boolean reverse,
                                               BaseChannel.MessageTypeFilter filter, String customType,
                                               GetMessagesHandler handler) {
        Member me = SendBird.current();
        SendBirdException e = checkMember(me);
        if (e != null) {
            SendBird.post(() -> handler.onResult(null, e));
            return;
        }
        List<BaseMessage> found = new ArrayList<>();
        for (BaseMessage m : visibleMessages(me.userId)) {
            boolean before = isInclusive ? m.createdAt <= timestamp : m.createdAt < timestamp;
            if (before && matches(m, filter) && (customType == null || customType.equals(m.customType))) found.add(m);
        }
        List<BaseMessage> page = new ArrayList<>(found.subList(Math.max(0, found.size() - limit), found.size()));
        if (reverse) Collections.reverse(page);
        SendBird.post(() -> handler.onResult(page, null));
    }

    /** Hides the messages so far from the current user. */
    public void resetMyHistory(GroupChannelResetMyHistoryHandler handler) {
        Member me = SendBird.current();
        SendBirdException e = checkMember(me);
        if (e == null) {
            long now = SendBird.nextTimestamp();
            historyFrom.put(me.userId, now);
            readAt.put(me.userId, now);
        }
        SendBird.post(() -> handler.onResult(e));
    }

    public BaseMessage getLastMessage() {
        Member me = SendBird.current();
        List<BaseMessage> visible = me == null ? messages : visibleMessages(me.userId);
        return visible.isEmpty() ? null : visible.get(visible.size() - 1);
    }

    private List<BaseMessage> visibleMessages(String userId) {
        long from = historyFrom.getOrDefault(userId, 0L);
        List<BaseMessage> list = new ArrayList<>();
        for (BaseMessage m : messages) {
            if (m.createdAt > from) list.add(m);
        }
        return list;
    }

    private static boolean matches(BaseMessage m, BaseChannel.MessageTypeFilter filter) {
        switch (filter == null ? BaseChannel.MessageTypeFilter.ALL : filter) {
            case USER:
                return m instanceof UserMessage;
            case FILE:
                return m instanceof FileMessage;
            case ADMIN:
                return m instanceof AdminMessage;
            default:
                return true;
        }
    }

    private BaseMessage find(long messageId) {
        for (BaseMessage m : messages) {
            if (m.messageId == messageId) return m;
        }
        return null;
    }

    // ---- typing and reading ----

    public void startTyping() {
        setTyping(true);
    }

    public void endTyping() {
        setTyping(false);
    }

    private void setTyping(boolean isTyping) {
        Member me = SendBird.current();
        if (checkMember(me) != null) return;
        if (isTyping ? typing.add(me.userId) : typing.remove(me.userId)) {
            SendBird.notifyOthers(this, me.userId, h -> h.onTypingStatusUpdated(this));
        }
    }

    /** The members typing now, other than the current user. */
    public List<Member> getTypingMembers() {
        Member me = SendBird.current();
        List<Member> list = new ArrayList<>();
        for (String id : typing) {
            if (me == null || !id.equals(me.userId)) list.add(SendBird.users.get(id));
        }
        return list;
    }

    public boolean isTyping() {
        return !getTypingMembers().isEmpty();
    }

    /** The current user has read every message so far. */
    public void markAsRead() {
        Member me = SendBird.current();
        if (checkMember(me) != null) return;
        long last = lastActivity();
        if (readAt.getOrDefault(me.userId, 0L) < last) {
            readAt.put(me.userId, last);
            SendBird.notifyOthers(this, me.userId, h -> h.onReadReceiptUpdated(this));
        }
    }

    /** How many members, the sender aside, have not read the message yet. */
    public int getReadReceipt(BaseMessage message) {
        int unread = 0;
        for (String id : members) {
            boolean isSender = message.sender != null && id.equals(message.sender.userId);
            if (!isSender && readAt.getOrDefault(id, 0L) < message.createdAt) unread++;
        }
        return unread;
    }

    /** Messages from others the current user has not read. */
    public int getUnreadMessageCount() {
        Member me = SendBird.current();
        if (me == null || !members.contains(me.userId)) return 0;
        long read = readAt.getOrDefault(me.userId, 0L);
        int count = 0;
        for (BaseMessage m : visibleMessages(me.userId)) {
            if (m.createdAt > read && (m.sender == null || !m.sender.userId.equals(me.userId))) count++;
        }
        return count;
    }

    // ---- checks ----

    private SendBirdException checkMember(Member me) {
        if (me == null) return SendBird.notConnected();
        if (!members.contains(me.userId)) return new SendBirdException("Not a member of " + url, SendBirdException.NOT_A_MEMBER);
        return null;
    }

    private SendBirdException checkOperator(Member me) {
        SendBirdException e = checkMember(me);
        if (e == null && !operators.contains(me.userId)) e = new SendBirdException("Operators only", SendBirdException.NOT_AUTHORIZED);
        return e;
    }

    private static SendBirdException unknownUser(Iterable<String> userIds) {
        for (String id : userIds) {
            if (!SendBird.users.containsKey(id)) return new SendBirdException("User not found: " + id, SendBirdException.USER_NOT_FOUND);
        }
        return null;
    }
}
