/*
 * Declares the call screen's two sides: the actions its presenter offers and the callbacks its
 * view implements. Each side is tied to the other's type through the BasePresenter and BaseView
 * generics.
 */
package com.fenrivo.wallo.screen.call;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;

import java.util.List;

public interface CallContract {

    interface Presenter extends BasePresenter<CallContract.View> {

        void checkContactPhone();
        void getMyPhone();
        void getCallLog();
        void getStatus(String otp, String countryCode);
        void registeredNewUser(String id);
        void createChatRoom(String tujuanPhone);
        void directTransfer(String from, String nama, String tujuanPhone);
        void loadCallLogTwilio();

    }

    interface View extends BaseView<CallContract.Presenter> {
        void openContactPhone();
        void showMyPhone(String myPhone, List<ContactHpEntity> contacts);
        void showTujuanTransfer(String nama, String phone);
        void showErrorMessage(String message);
        void showGetOtp();
        void showNoConnection(String message);
        void successCreateRoom(String channelUrl);

        void failureGetCallLogTwilio();
        /**
         * Takes the contact list alongside the log entries, because CallFragment hands both lists
         * to the adapter in one call.
         */
        void showAllTwilioCallLog(List<ContactHpEntity> listContacts, List<TwilioLogCallEntity> listCallLogs);
    }
}
