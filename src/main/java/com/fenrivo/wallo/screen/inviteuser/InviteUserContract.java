/*
 * Defines how the invite-user screen and its presenter talk to each other. The View shows
 * contacts, current group members, errors and the result of inviting or adding users. The
 * Presenter loads members and contacts, manages the SendBird connection and handler, and sends
 * invites for a channel URL.
 */
package com.fenrivo.wallo.screen.inviteuser;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.sendbird.android.Member;

import java.util.List;

public interface InviteUserContract {
    interface View extends BaseView<View> {
        void showErrorMessage(String message);
        void showInviteSuccess(String message);
        void showListContact(List<ContactEntity> contactEntity);
        void showListMemberGrup(List<Member> members);
        void successAddUserToGroup(String message);
    }

    interface Presenter extends BasePresenter<View>{
        void loadMemberGroup(String channelUrl);
        void loadListContact();
        void connectSendbird();
        void registerConnectionHandler();
        void unregisterHandler();
        void loadUsersSendbird();
        /**
         * selectedUser holds contact ids, as InviteUserFragment builds them from the chosen
         * contacts.
         */
        void inviteUser(String channelUrl, List<String> selectedUser);
        void addUsersToTheGroup(List<UserGroup> userGroups);
    }
}
