// Stand-in for Sendbird's Member (com.sendbird.sdk:sendbird-android-sdk): a user as a member of a
// group channel. The in-process service keeps every user as one Member object.
package com.sendbird.android;

public class Member extends User {
    Member(String userId) {
        super(userId);
    }
}
