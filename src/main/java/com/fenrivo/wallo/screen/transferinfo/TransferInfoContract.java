/*
 * Defines the two sides of the transfer-detail screen. The Presenter takes requests (update a
 * status, look up a bank account, send a chat confirmation, load user info and history), and the
 * View receives their results or error and connection notices. BasePresenter and BaseView tie each
 * side to the other's type.
 */
package com.fenrivo.wallo.screen.transferinfo;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.FindBankAccount;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.google.gson.JsonObject;

import java.util.List;

public interface TransferInfoContract {
    interface View extends BaseView<Presenter> {
        /**
         * Delivers one transfer together with the contact list and the signed-in user's phone
         * number and profile picture.
         */
        void loadTransactionComponent(final FreezeTransferDetail.Data transferData, final List<ContactEntity> contactEntities,
                                      final String currentUserPhone, final String currentUserPicture);
        /**
         * Receives the bank-account records matching the id given to getAccountBankNumber.
         */
        void getAccountBank(final List<FindBankAccount.Data> listBankInfo);
        void showErrorMessage(String message);
        void successUpdateStatus(String message, String noInvoice, String idDestUser);
        /**
         * Result callback for sendMessageChatConfirmation, carrying the returned message.
         */
        void successSendChatConfirmation(String message);
        /**
         * noConnection takes no text, while showNoConnection carries a message to show.
         */
        void noConnection();
        void showNoConnection(String message);
        void successGetTransactionHistory();
    }
    interface Presenter extends BasePresenter<View> {
        /**
         * noInvoice and idDestUser come back through successUpdateStatus with the server message.
         */
        void updateStatus(JsonObject jsonObject,String phoneDestination, String noInvoice, String idDestUser);
        void getAccountBankNumber(String idBankAccount);
        /**
         * idDestUser names the user who receives the confirmation; messageTemplate is the text to
         * send for the given invoice.
         */
        void sendMessageChatConfirmation(String invoice, String messageTemplate, String idDestUser);
        void getCurrentUserInfo(int id);
        void getTransactionHistory();

    }
}
