// Stand-in for Sendbird's AdminMessage (com.sendbird.sdk:sendbird-android-sdk): a notice from the
// service, not from a user. Nothing in the app sends one.
package com.sendbird.android;

public class AdminMessage extends BaseMessage {
    final String message;

    AdminMessage(long messageId, String channelUrl, long createdAt, String message) {
        super(messageId, "", channelUrl, createdAt, null, null, null);
        this.message = message;
    }

    @Override
    BaseMessage copyWithId(long id) {
        return new AdminMessage(id, channelUrl, createdAt, message);
    }
}
