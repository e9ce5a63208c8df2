// Stand-in for Sendbird's UserListQuery (com.sendbird.sdk:sendbird-android-sdk): pages through users of
// the in-process chat service, optionally only those whose metadata value under a key is one of the
// given values.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class UserListQuery {
    public interface UserListQueryResultHandler {
        void onResult(List<User> users, SendBirdException e);
    }

    private final Supplier<List<User>> source;
    private String metaDataKey;
    private List<String> metaDataValues;
    /**
     * The page size is fixed at 20 in this stub, whereas Sendbird's query lets the caller set its
     * limit.
     */
    private final int limit = 20;
    private int offset;
    private boolean hasNext = true;

    UserListQuery(Supplier<List<User>> source) {
        this.source = source;
    }

    public void setMetaDataFilter(String key, List<String> values) {
        metaDataKey = key;
        metaDataValues = new ArrayList<>(values);
    }

    public boolean hasNext() {
        return hasNext;
    }

    public void next(UserListQueryResultHandler handler) {
        if (SendBird.current() == null) {
            SendBird.post(() -> handler.onResult(null, SendBird.notConnected()));
            return;
        }
        List<User> matching = new ArrayList<>();
        for (User user : source.get()) {
            if (metaDataKey == null || metaDataValues.contains(user.getMetaData(metaDataKey))) matching.add(user);
        }
        int end = Math.min(matching.size(), offset + limit);
        List<User> page = offset < end ? new ArrayList<>(matching.subList(offset, end)) : new ArrayList<>();
        offset = end;
        hasNext = end < matching.size();
        SendBird.post(() -> handler.onResult(page, null));
    }
}
