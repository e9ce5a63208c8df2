// Stand-in for Sendbird's BaseMessage (com.sendbird.sdk:sendbird-android-sdk): a message of a channel
// of the in-process chat service. serialize() keeps a copy of the message, buildFromSerializedData
// rebuilds it.
package com.sendbird.android;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class BaseMessage implements Serializable {
    long messageId;
    final String requestId;
    final String channelUrl;
    final long createdAt;
    long updatedAt;
    String customType;
    String data;
    final User sender;

    BaseMessage(long messageId, String requestId, String channelUrl, long createdAt, String customType, String data, User sender) {
        this.messageId = messageId;
        this.requestId = requestId;
        this.channelUrl = channelUrl;
        this.createdAt = createdAt;
        this.customType = customType == null ? "" : customType;
        this.data = data == null ? "" : data;
        this.sender = sender;
    }

    /** 0 while the message is not yet stored by the service. */
    public long getMessageId() {
        return messageId;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCustomType() {
        return customType;
    }

    public String getData() {
        return data;
    }

    public User getSender() {
        return sender;
    }

    /** The stored form of the message, as the service holds it with this id. */
    abstract BaseMessage copyWithId(long id);

    public byte[] serialize() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static BaseMessage buildFromSerializedData(byte[] data) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (BaseMessage) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new IllegalArgumentException("Not a serialized message", e);
        }
    }
}
