/*
 * Defines the withdrawal screen's two sides. The presenter loads the balance and the personal bank
 * accounts, creates a PIN and submits a withdrawal. The view shows each result or an error
 * message.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.app.Dialog;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.PersonalAccountBank;
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.google.gson.JsonObject;

import java.util.List;

public interface TarikSaldoContract {
    interface Presenter extends BasePresenter<View>{
        void getCurrentBalance();
        /**
         * The dialog is passed through to the view's showResponseCreatePIN, so the view can
         * dismiss it after the response.
         */
        void createNewPIN(Dialog dialog, String newPin);
        void getListPersonalAccountBank();
        /**
         * Takes the finished JSON request body; the view builds it.
         */
        void withdrawBalance(JsonObject param);
    }

    interface View extends BaseView<Presenter>{
        void showErrorMessage(String msg);
        void showCurrentBalance(WalletBean.Data data);
        void showResponseCreatePIN(Dialog dialog, String msg);
        void showListPersonalAccBank(List<PersonalAccountBank.Data> pabData);
        /**
         * Receives the withdrawal data with the server's message, for the confirmation step.
         */
        void showStatusWithdraw(TransferBean.Data data, String message);
    }
}
