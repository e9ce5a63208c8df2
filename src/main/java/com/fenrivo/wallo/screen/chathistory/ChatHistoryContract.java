/*
 * Defines the two-way contract between the chat history screen and its presenter. The presenter
 * loads Sendbird channels, phone contacts and users, and handles connection and channel events. It
 * reports each result back through a View callback. View is typed on Presenter and Presenter on
 * View through the base interfaces.
 */
package com.fenrivo.wallo.screen.chathistory;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.GroupChannel;

import java.util.List;

public interface ChatHistoryContract {

    interface View extends BaseView<Presenter> {

        void showSuccessLoadContactPhone();

        void getMyPhoneNumber(String mPhone);

        void updateOrInsertChannel(BaseChannel baseChannel);

        void refreshChatHistories();

        /**
         * In the fragment's implementation, refresh true replaces the whole channel list and false
         * appends these channels after the existing ones. The contact list is applied in both
         * cases.
         */
        void showLoadChatHistoryList(boolean refresh, List<GroupChannel> groupChannels, List<ContactHpEntity> mContactList);

        void showGetOtp();

        void successLoadSendbirdUsers();

        void showSuccessLoadLocalContact(List<ContactEntity> contactEntities);

        void showSuccessLeaveGroup(String nameGroup);

        void openContactPhone();
    }


    interface Presenter extends BasePresenter<View> {
        void connectSendbird();

        void unregisterPushNotification();

        /**
         * numChannel is the page size; the fragment passes 10 when the last row of the list
         * becomes visible.
         */
        void loadChatHistoryListSendbird(boolean refresh, int numChannel);

        void loadContactPhoneCurrentUser();

        void checkContactPhone();

        void loadLocalContact();

        void registerChannelHandler();

        void registerConnectionHandler();

        void loadSendbirdUsers();

        void unregisterHandler();

        void leaveGroup(String url);

    }

}
