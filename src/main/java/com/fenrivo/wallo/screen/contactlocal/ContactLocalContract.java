/*
 * Pairs the contact screen's view and presenter. The presenter loads stored contacts and runs the
 * chat-setup chain, then reports back through the view's callbacks with a contact list, an error
 * text or a ready channel URL.
 */
package com.fenrivo.wallo.screen.contactlocal;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;

import java.util.List;

public interface ContactLocalContract {

    interface View extends BaseView<ContactLocalContract.Presenter> {
        void showErrorMessage(String error_message);
        void showAllMyContact(List<ContactHpEntity> contactHpList);
        void successCreateRoomChat(String channelUrl);
    }
    interface Presenter extends BasePresenter<ContactLocalContract.View> {
        void loadLocalFromSqlite();
        /**
         * The presenter sends the 08 number to the server, and carries the 62 number into
         * getIdUser and the chat user's metadata.
         */
        void createIdUser(String phoneNumber_62, String phoneNumber_08);
        void getIdUser(String phoneNumber_62);
        void connectSendbird(String phoneNumber_62);
        void addToLocalContactApp();
        void unregisterHandler();
    }
}
