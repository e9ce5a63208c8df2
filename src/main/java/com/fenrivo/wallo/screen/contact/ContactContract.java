/*
 * Pairs the contact screen's view and presenter. The presenter connects to the chat service,
 * manages its connection handler, loads contacts and creates channels. The view shows the loaded
 * contact list and receives the URL of a created channel.
 */
package com.fenrivo.wallo.screen.contact;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;

import java.util.List;

public interface ContactContract {
    interface View extends BaseView<Presenter> {
        void showLoadUserList(List<ContactEntity> list);

        void createChannelSuccess(String channelUrl);

    }

    interface Presenter extends BasePresenter<View> {
        void connectSendbird();

        void registerConnectionHandler();

        void loadLocalContacts();

        void loadUsersSendbird();

        void unregisterHandler();

        void createChannel(String contactId);
    }
}
