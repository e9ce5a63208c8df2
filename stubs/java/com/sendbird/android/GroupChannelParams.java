// Stand-in for Sendbird's GroupChannelParams (com.sendbird.sdk:sendbird-android-sdk): the settings of a
// group channel to create.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public class GroupChannelParams {
    boolean distinct;
    String name;
    String customType;
    final List<String> userIds = new ArrayList<>();
    final List<String> operatorUserIds = new ArrayList<>();

    /**
     * setPublic and setEphemeral ignore their argument in this stub, unlike Sendbird, where the
     * created channel takes both settings on.
     */
    public GroupChannelParams setPublic(boolean isPublic) {
        return this;
    }

    public GroupChannelParams setDistinct(boolean distinct) {
        this.distinct = distinct;
        return this;
    }

    public GroupChannelParams setEphemeral(boolean ephemeral) {
        return this;
    }

    public GroupChannelParams setName(String name) {
        this.name = name;
        return this;
    }

    public GroupChannelParams setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public GroupChannelParams addUserIds(List<String> userIds) {
        this.userIds.addAll(userIds);
        return this;
    }

    public GroupChannelParams setOperatorUserIds(List<String> userIds) {
        operatorUserIds.clear();
        operatorUserIds.addAll(userIds);
        return this;
    }
}
