// Stand-in for Sendbird's User (com.sendbird.sdk:sendbird-android-sdk): one user of the in-process chat
// service (id, nickname, profile URL, metadata, connection status, last seen). The service keeps one
// object per user id; a serialized message carries a copy of its sender.
package com.sendbird.android;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class User implements Serializable {
    public enum ConnectionStatus { NON_AVAILABLE, ONLINE, OFFLINE }

    public interface MetaDataHandler {
        void onResult(Map<String, String> metaData, SendBirdException e);
    }

    final String userId;
    String nickname = "";
    String profileUrl = "";
    long lastSeenAt;
    final Map<String, String> metaData = new HashMap<>();

    User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    /** The value stored under the key, or null when there is none. */
    public String getMetaData(String key) {
        return metaData.get(key);
    }

    public ConnectionStatus getConnectionStatus() {
        return SendBird.isOnline(userId) ? ConnectionStatus.ONLINE : ConnectionStatus.OFFLINE;
    }

    /** When the user last went offline (ms), 0 while online or never seen. */
    public long getLastSeenAt() {
        return SendBird.isOnline(userId) ? 0 : lastSeenAt;
    }

    public void createMetaData(Map<String, String> data, MetaDataHandler handler) {
        updateMetaData(data, handler);
    }

    public void updateMetaData(Map<String, String> data, MetaDataHandler handler) {
        if (data == null) {
            SendBird.post(() -> handler.onResult(null, new SendBirdException("No metadata given", SendBirdException.INVALID_PARAMETER)));
            return;
        }
        metaData.putAll(data);
        Map<String, String> result = new HashMap<>(data);
        SendBird.post(() -> handler.onResult(result, null));
    }
}
