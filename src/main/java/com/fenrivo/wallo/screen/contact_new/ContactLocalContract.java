/*
 * Declares the contract between the local-contact screen and its presenter. The view side receives
 * results: contact lists to show, outcomes of contact refreshes, a created chat channel, the
 * user's own number, and call-status data. The presenter side covers loading contacts from the
 * local database and SendBird, connecting and disconnecting, creating chat rooms, checking
 * numbers, and registering users. The implementation decides which view callback answers each
 * request.
 */
package com.fenrivo.wallo.screen.contact_new;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.remote.bean.StatusBean;

import java.util.List;

public interface ContactLocalContract {

    interface View extends BaseView<Presenter> {
        void showErrorMessage(String error);
        /**
         * entities are the address-book rows and chatEntityList the chat contacts; the fragment
         * shows the first list and passes both to its adapter.
         */
        void showAllContacts(List<ContactHpEntity> entities, List<ContactEntity> chatEntityList);
        void userDestNotRegister(String phone);
        void successRefreshContact_createChatRoom(String phone);
        void successRefreshContact_readyToCall(String phone);
        void successRefreshContact_else();
        void createChannelRoomSuccess(String channelUrl);
        void disconnectToSendbird();
        void successGetMyPhoneNumber(String myphoneNum);
        /**
         * Both status callbacks carry the status rows together with the number they were checked
         * for; the fragment reads only the first row.
         */
        void resultStatusCall(List<StatusBean.Data> list,String phoneNumber);
        void callUsingGSM(List<StatusBean.Data> list,String phoneNumber);
    }

    interface Presenter extends BasePresenter<View> {

        void loadContactPhoneLocalDb();
        void loadUsersSendbird(boolean isCreateContract,String type,String param);
        void loadLocalContactSendbird(List<ContactHpEntity> entities);
        void connectSendbird();
        void registerCallback();
        void unregisterHandler();
        void createChatRoom(String targetUserId);
        void createChatRoom_v2(String targetUserId);
        void refreshContactWalloSendbird(String type,String param);
        void checkUser(String phone08);
        void checkUserDestStatus(String phone08);
        void processCreateRoom(String phone08);
        void createRoomChatbyPressLanjutkan(String phone08);
        void checkCallStatus(String phone08);
        void reregisterCurrentUser();
        void checkStatusCall(String location_call,String destination_number);
        void disconnectToSEndbird();
        void getMyPhoneNumber();
        void addToLocalContactApp(String phoneNumber);
        void connectSendbird_destNum(String phone08);
        void createIdUser(String phone62,String phone08);
        void registerUserToSendbird(String phone);
    }
}
