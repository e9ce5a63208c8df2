/*
 * Pairs the group detail view with its presenter. The presenter takes requests keyed by a channel
 * URL or a member. It answers through View callbacks carrying member lists, kick and operator
 * results, local status rows, contacts, the current user and error text. ChatGroupDetailFragment
 * implements the View side.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.User;

import java.util.List;

public interface ChatGroupDetailContract {
  interface View extends BaseView<Presenter>{
    void showGetCurrentUserId(String currentUserId);
    void successLoadUserGroup(List<Member> members, GroupChannel channel);
    void successKickUser(String message);
    void successRegisterOperator(String message);
    void showUserStatusGroupLocal(List<UserGroup> userGroups);
    void leaveChannel();

    void showSuccessLoadLocalContact(List<ContactEntity> contacts);
    void setCurrentUser(User currentUser);
    void showErrorMessage(String message);


  }
  interface Presenter extends BasePresenter<ChatGroupDetailContract.View>{
    void connectSendbird(String channelUrl);
    void loadUserGroup(String channelUrl);
    void refreshChannel(String channelUrl);
    void checkUserStatus();
    void unregisterHandler();
    /**
     * Receives both the member and its user id; the callers pass member.getUserId() as the id
     * argument.
     */
    void kickUser(User currentUser,Member member, String userId, String channelUrl);
    void leaveChannel();
    void registerUserAsAdmin(Member member,String memberUserId, String channelUrl);
    void loadUserStatusGroupLocal(String channelUrl);
    void loadLocalContact();
  }
}
