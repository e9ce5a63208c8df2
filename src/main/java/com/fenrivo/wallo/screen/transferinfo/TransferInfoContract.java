package com.fenrivo.wallo.screen.transferinfo;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.FindBankAccount;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Pairs the transfer detail screen with its presenter. The presenter issues requests, and the view
 * receives their results or errors.
 */
public interface TransferInfoContract {
    interface View extends BaseView<Presenter> {
        /**
         * Delivers one transfer together with the contact list and the signed-in user's first name
         * and phone.
         */
        void loadTransactionComponent(final FreezeTransferDetail.Data transferData, final List<ContactEntity> transferResponseList,
                                      final String currentUserFirstName, final String currentUserPhone);
        void getAccountBank(final List<FindBankAccount.Data> listBankInfo);
        void showErrorMessage(String message);
        void successUpdateStatus(String intent, String status, String note);
        void successSendChatConfirmation(String receiver);
        void noConnection();
        void showNoConnection(String message);
        void successGetTransactionHistory();
    }
    interface Presenter extends BasePresenter<View> {
        /**
         * The id, status and note passed here come back through successUpdateStatus.
         */
        void updateStatus(JsonObject jsonObject,String id, String status, String note);
        void getAccountBankNumber(String userId);
        void sendMessageChatConfirmation(String senderId, String reciever, String message);
        void getCurrentUserInfo(int currentUserId);
        void getTransactionHistory();

    }
}
