// Stand-in for Sendbird's BaseChannel (com.sendbird.sdk:sendbird-android-sdk): a channel of the
// in-process chat service. serialize() keeps the channel's URL; buildFromSerializedData gives back the
// service's channel of that URL.
package com.sendbird.android;

import java.nio.charset.StandardCharsets;

public abstract class BaseChannel {
    public enum MessageTypeFilter { ALL, USER, FILE, ADMIN }

    final String url;

    BaseChannel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public byte[] serialize() {
        return url.getBytes(StandardCharsets.UTF_8);
    }

    public static BaseChannel buildFromSerializedData(byte[] data) {
        BaseChannel channel = SendBird.channels.get(new String(data, StandardCharsets.UTF_8));
        if (channel == null) throw new IllegalArgumentException("No such channel");
        return channel;
    }
}
