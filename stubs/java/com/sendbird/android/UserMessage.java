// Stand-in for Sendbird's UserMessage (com.sendbird.sdk:sendbird-android-sdk): a text message, with
// optional data and custom type, of the in-process chat service.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public class UserMessage extends BaseMessage {
    String message;
    final List<String> mentionedUserIds;

    UserMessage(long messageId, String requestId, String channelUrl, long createdAt, String message, String data,
                String customType, List<String> mentionedUserIds, User sender) {
        super(messageId, requestId, channelUrl, createdAt, customType, data, sender);
        this.message = message == null ? "" : message;
        this.mentionedUserIds = mentionedUserIds == null ? new ArrayList<>() : new ArrayList<>(mentionedUserIds);
    }

    public String getMessage() {
        return message;
    }

    @Override
    BaseMessage copyWithId(long id) {
        return new UserMessage(id, requestId, channelUrl, createdAt, message, data, customType, mentionedUserIds, sender);
    }
}
