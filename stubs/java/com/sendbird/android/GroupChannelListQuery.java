// Stand-in for Sendbird's GroupChannelListQuery (com.sendbird.sdk:sendbird-android-sdk): pages through
// the current user's group channels of the in-process chat service, latest activity first.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GroupChannelListQuery {
    public interface GroupChannelListQueryResultHandler {
        void onResult(List<GroupChannel> channels, SendBirdException e);
    }

    private int limit = 20;
    private boolean includeEmpty = true;
    private int offset;

    GroupChannelListQuery() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setIncludeEmpty(boolean includeEmpty) {
        this.includeEmpty = includeEmpty;
    }

    /**
     * Each next() call builds its page at once, so none fails here, unlike Sendbird, which rejects
     * a call made while the previous page still loads.
     */
    public void next(GroupChannelListQueryResultHandler handler) {
        Member me = SendBird.current();
        if (me == null) {
            SendBird.post(() -> handler.onResult(null, SendBird.notConnected()));
            return;
        }
        List<GroupChannel> mine = new ArrayList<>();
        for (GroupChannel channel : SendBird.channels.values()) {
            if (channel.hasMember(me.userId) && (includeEmpty || channel.getLastMessage() != null)) mine.add(channel);
        }
        mine.sort(Comparator.comparingLong(GroupChannel::lastActivity).reversed());
        int end = Math.min(mine.size(), offset + limit);
        List<GroupChannel> page = offset < end ? new ArrayList<>(mine.subList(offset, end)) : new ArrayList<>();
        offset = end;
        SendBird.post(() -> handler.onResult(page, null));
    }
}
