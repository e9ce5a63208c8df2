/*
 * Pairs the view and presenter of the group-creation screen. The presenter is attached through
 * BasePresenter, loads contacts or users and creates channels, and reports back through the three
 * view callbacks.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;

import java.util.List;

public interface CreateGCContract {
    interface View extends BaseView<Presenter> {

        void showErrorMessage(String error);

        void createChannelSuccess(String channelUrl);

        void showLoadUserList(List<ContactEntity> contacts);
    }

    interface Presenter extends BasePresenter<View>{
        void connectSendbird();

        void registerConnectionHandler();

        void unregisterHandler();

        void loadUsersSendbird();

        void createChannel(String userId);

        void getListContact();
    }

}
