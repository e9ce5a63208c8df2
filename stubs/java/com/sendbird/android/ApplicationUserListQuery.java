// Stand-in for Sendbird's ApplicationUserListQuery (com.sendbird.sdk:sendbird-android-sdk): pages
// through all users of the in-process chat service.
package com.sendbird.android;

import java.util.List;
import java.util.function.Supplier;

public class ApplicationUserListQuery extends UserListQuery {
    ApplicationUserListQuery(Supplier<List<User>> source) {
        super(source);
    }
}
