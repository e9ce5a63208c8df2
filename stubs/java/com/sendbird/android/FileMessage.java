// Stand-in for Sendbird's FileMessage (com.sendbird.sdk:sendbird-android-sdk): a file sent in a channel
// of the in-process chat service; its URL points at the copy the service keeps.
package com.sendbird.android;

public class FileMessage extends BaseMessage {
    final String url;
    final String name;
    final String type;
    final int size;

    FileMessage(long messageId, String requestId, String channelUrl, long createdAt, String url, String name,
                String type, int size, String data, String customType, User sender) {
        super(messageId, requestId, channelUrl, createdAt, customType, data, sender);
        this.url = url == null ? "" : url;
        this.name = name;
        this.type = type == null ? "" : type;
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    /** The MIME type given when the file was sent. */
    public String getType() {
        return type;
    }

    @Override
    BaseMessage copyWithId(long id) {
        return new FileMessage(id, requestId, channelUrl, createdAt, url, name, type, size, data, customType, sender);
    }
}
