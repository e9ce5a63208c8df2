/*
 * Declares the View and Presenter contract for the transfer history screen. The presenter attaches
 * to a view through BasePresenter and answers requests such as list loading, token refresh, chat
 * rooms and direct transfers by calling the matching View methods.
 */
package com.fenrivo.wallo.screen.transferhistory;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;

import java.util.List;

public interface TransferHistoryContract {

    interface View extends BaseView<Presenter> {
        void showErrorMessage(String errorMessage);
        void showErrorWalletDetails(String errorMessage);
        void showBarcode (String signature);
        void showGetOtp();
        /**
         * Both list callbacks carry the transfer rows together with the contacts used to label
         * them.
         */
        void showListTransfer_v2(List<TransferList> transferLists, List<ContactEntity> contacts);
        void showLocalListTransfer(List<TransferList>  transferLists, List<ContactEntity> contacts);
        void gotoScanBarcode();
        void showNoConnection(String message);
        void requestRefreshToken();
        void successRefreshToken();
        void undermaintanance();
        void showTransferEmpty (String message);
        /**
         * Receives the contacts from the presenter; the fragment hands them straight back through
         * the presenter's showLocalListTransfer.
         */
        void completeListTransfer(List<ContactEntity> contacts);
        void forbidden ();
        void successCreateRoom (String channelUrl);
        void showTujuanTransfer(String name, String phoneNumber);

    }

    interface Presenter extends BasePresenter<View> {
        void getWalletDetails(String type);
        void getListTranfer_v2();
        void unregisterPushNotification();
        void getUserProfile();
        void updateToken();
        void getLocalListTransfer();
        void showLocalListTransfer(List<ContactEntity> 	contactLists);
        void createChatRoom(String userId);
        void showDataTransactionFromLocalDb();
        /**
         * The fragment passes "chat" as the type when a transfer starts from the profile dialog.
         */
        void directTransfer(String type, String contactName, String phoneNumber);
        /**
         * Public here, so callers outside the presenter can also start the contact-join step for a
         * list of server transfers.
         */
        void loadLocalContact(List<TransferTransaction.Data> dataTransfers);
    }
}
