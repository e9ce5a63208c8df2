/*
 * Pairs the view and presenter interfaces of the new-group screen. NewGroupFragment implements
 * View and calls createGroupChannel with the selected contacts and the entered name, and gets the
 * new channel URL back through createGroupChannelSuccess.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;

import java.util.List;

public interface NewGroupContract {
    interface View extends BaseView<Presenter> {
        void createGroupChannelSuccess(String channelUrl);
        void showErrorMessage(String errorMessage);
        void successAddAdminGroup(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void createGroupChat(String url);
        void createGroupChannel(List<ContactEntity> contactEntities, String groupName);
        void addAdminGroup(List<UserGroup> listUserGroup);
    }
}
