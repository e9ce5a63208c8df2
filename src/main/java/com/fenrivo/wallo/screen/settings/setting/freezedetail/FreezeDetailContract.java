/*
 * Defines the two halves of the freeze detail screen: the Presenter takes requests from the view
 * and answers through the View callbacks.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.FindBankAccount;
import com.fenrivo.wallo.data.remote.bean.SignatureWallet;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.google.gson.JsonObject;

import java.util.List;

public interface FreezeDetailContract {

    interface View extends BaseView<Presenter> {
        void showErrorMessage(String message);
        void successLoadFreezeDetail(FreezeTransferDetail.Data data);
        /**
         * The fragment forwards status unchanged as the statusid extra of the completion screen.
         */
        void successStatusFreeze(String message, FreezeTransferDetail.Data data, String status);
        void getPhoneNum(String phoneNum);
        void successGetAccBank(List<FindBankAccount.Data> data);
        void successGetSenderData(SignatureWallet.Data data);
    }

    interface Presenter extends BasePresenter<View> {
        void getPhoneCurrentUser();
        void loadFreezeDetail(String id);
        void getSenderData(String idSignature);
        /**
         * status is passed beside the JSON body; in the fragment's calls the same value is also
         * put in the body under transaction_status.
         */
        void verifyTransactionWalletToWallet(JsonObject jsonObject, String status);
        void getAccountBankNumber(String idBankAccount);
    }
}
