// Stand-in for the Sendbird chat SDK (com.sendbird.sdk:sendbird-android-sdk), which no registry
// serves: a small chat service inside the app's process. Its state is static, shared by the whole
// process: users, group channels and their messages, handlers. All users live in this one process,
// so connect(userId) switches the current user, and what one user sends the others read when they
// connect. Every call changes the state at once and reports to its handler on the main thread; the
// channel handlers registered while another user was connected hear of the change there too.
package com.sendbird.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class SendBird {
    public enum ConnectionState { CONNECTING, OPEN, CLOSED }

    public enum PushTokenRegistrationStatus { COMPLETE, PENDING, ERROR }

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface DisconnectHandler {
        void onDisconnected();
    }

    public interface UserInfoUpdateHandler {
        void onUpdated(SendBirdException e);
    }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    public interface UnregisterPushTokenHandler {
        void onUnregistered(SendBirdException e);
    }

    /** Told when a lost connection is being restored; the in-process service never loses it. */
    public interface ConnectionHandler {
        void onReconnectStarted();

        void onReconnectSucceeded();

        void onReconnectFailed();
    }

    /** Told of what other users do in the channels the handler's user is a member of. */
    public abstract static class ChannelHandler {
        public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);

        public void onMessageUpdated(BaseChannel channel, BaseMessage message) {
        }

        public void onMessageDeleted(BaseChannel channel, long msgId) {
        }

        public void onReadReceiptUpdated(GroupChannel channel) {
        }

        public void onTypingStatusUpdated(GroupChannel channel) {
        }

        public void onChannelChanged(BaseChannel channel) {
        }
    }

    private static final class Registration {
        final ChannelHandler handler;
        String userId;

        Registration(ChannelHandler handler, String userId) {
            this.handler = handler;
            this.userId = userId;
        }
    }

    private static String applicationId;
    private static File fileDir;
    private static Member currentUser;
    private static long lastTimestamp;
    static final Map<String, Member> users = new LinkedHashMap<>();
    static final Map<String, GroupChannel> channels = new LinkedHashMap<>();
    private static final Map<String, Set<String>> pushTokens = new LinkedHashMap<>();
    private static final Map<String, ConnectionHandler> connectionHandlers = new LinkedHashMap<>();
    private static final Map<String, Registration> channelHandlers = new LinkedHashMap<>();

    public static void init(String appId, Context context) {
        applicationId = appId;
        fileDir = new File(context.getApplicationContext().getFilesDir(), "sendbird");
    }

    public static String getApplicationId() {
        return applicationId;
    }

    /** The connection of the in-process service does not depend on the app being in front, so nothing changes. */
    public static void setAutoBackgroundDetection(boolean autoDetection) {
    }

    /** Connects as the user, who is created on the first connect; the user connected before goes offline. */
    public static void connect(String userId, ConnectHandler handler) {
        if (userId == null || userId.isEmpty()) {
            post(() -> handler.onConnected(null, new SendBirdException("A user id is required to connect", SendBirdException.INVALID_PARAMETER)));
            return;
        }
        if (currentUser != null && !currentUser.userId.equals(userId)) currentUser.lastSeenAt = System.currentTimeMillis();
        Member user = users.get(userId);
        if (user == null) {
            user = new Member(userId);
            users.put(userId, user);
        }
        currentUser = user;
        for (Registration registration : channelHandlers.values()) {
            if (registration.userId == null) registration.userId = userId;
        }
        Member connected = user;
        post(() -> handler.onConnected(connected, null));
    }

    public static void disconnect(DisconnectHandler handler) {
        if (currentUser != null) currentUser.lastSeenAt = System.currentTimeMillis();
        currentUser = null;
        if (handler != null) post(handler::onDisconnected);
    }

    public static User getCurrentUser() {
        return currentUser;
    }

    public static ConnectionState getConnectionState() {
        return currentUser != null ? ConnectionState.OPEN : ConnectionState.CLOSED;
    }

    public static void updateCurrentUserInfo(String nickname, String profileUrl, UserInfoUpdateHandler handler) {
        if (currentUser == null) {
            post(() -> handler.onUpdated(notConnected()));
            return;
        }
        if (nickname != null) currentUser.nickname = nickname;
        if (profileUrl != null) currentUser.profileUrl = profileUrl;
        post(() -> handler.onUpdated(null));
    }

    /** Keeps the token for the current user; without a connection the registration stays pending. */
    public static void registerPushTokenForCurrentUser(String token, RegisterPushTokenWithStatusHandler handler) {
        if (currentUser == null) {
            post(() -> handler.onRegistered(PushTokenRegistrationStatus.PENDING, null));
            return;
        }
        pushTokens.computeIfAbsent(currentUser.userId, k -> new HashSet<>()).add(token);
        post(() -> handler.onRegistered(PushTokenRegistrationStatus.COMPLETE, null));
    }

    public static void unregisterPushTokenAllForCurrentUser(UnregisterPushTokenHandler handler) {
        if (currentUser == null) {
            post(() -> handler.onUnregistered(notConnected()));
            return;
        }
        pushTokens.remove(currentUser.userId);
        post(() -> handler.onUnregistered(null));
    }

    public static UserListQuery createUserListQuery() {
        return new UserListQuery(() -> new ArrayList<User>(users.values()));
    }

    public static ApplicationUserListQuery createApplicationUserListQuery() {
        return new ApplicationUserListQuery(() -> new ArrayList<User>(users.values()));
    }

    public static void addConnectionHandler(String id, ConnectionHandler handler) {
        connectionHandlers.put(id, handler);
    }

    public static ConnectionHandler removeConnectionHandler(String id) {
        return connectionHandlers.remove(id);
    }

    /** The handler hears for the user connected now (or the next one to connect). */
    public static void addChannelHandler(String id, ChannelHandler handler) {
        channelHandlers.put(id, new Registration(handler, currentUser == null ? null : currentUser.userId));
    }

    public static ChannelHandler removeChannelHandler(String id) {
        Registration registration = channelHandlers.remove(id);
        return registration == null ? null : registration.handler;
    }

    // ---- shared by the other classes of the service ----

    static boolean isOnline(String userId) {
        return currentUser != null && currentUser.userId.equals(userId);
    }

    static Member current() {
        return currentUser;
    }

    static SendBirdException notConnected() {
        return new SendBirdException("Connection must be made first", SendBirdException.CONNECTION_REQUIRED);
    }

    /** Message times are unique and rising, so paging by time skips and repeats nothing. */
    static long nextTimestamp() {
        lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
        return lastTimestamp;
    }

    static File fileDir() {
        return fileDir != null ? fileDir : new File(System.getProperty("java.io.tmpdir"), "sendbird-files");
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Tells the handlers of the channel's members other than the acting user. */
    static void notifyOthers(GroupChannel channel, String actingUserId, Consumer<ChannelHandler> event) {
        for (Registration registration : new ArrayList<>(channelHandlers.values())) {
            String userId = registration.userId;
            if (userId != null && !userId.equals(actingUserId) && channel.hasMember(userId)) {
                post(() -> event.accept(registration.handler));
            }
        }
    }
}
