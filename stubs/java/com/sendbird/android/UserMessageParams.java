// Stand-in for Sendbird's UserMessageParams (com.sendbird.sdk:sendbird-android-sdk): a text message to
// send, with the users it mentions.
package com.sendbird.android;

import java.util.List;

public class UserMessageParams {
    final String message;
    List<String> mentionedUserIds;

    public UserMessageParams(String message) {
        this.message = message;
    }

    public UserMessageParams setMentionedUserIds(List<String> userIds) {
        mentionedUserIds = userIds;
        return this;
    }
}
