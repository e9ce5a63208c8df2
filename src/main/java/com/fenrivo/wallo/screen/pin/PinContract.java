/*
 * Defines the two sides of the PIN screen. The presenter receives an entered PIN together with the
 * pending transfer or cart details, and the view answers with a progress state, an error, or the
 * next screen, depending on the result.
 */
package com.fenrivo.wallo.screen.pin;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface PinContract {
    interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean active);

        void showErrorMessage(String message);

        void showTransferDetail(String type, String nama, String phone, int id_bank_account, String nominal, String namaBank, String pin, String namaWallet, String balanceWallet, String presenterPhone);

        void showTransferDetailViaChat(String type, String nama, String transfer_from, String phone, int id_bank_account, String nominal, String namaBank, String mypin, String sendername, String balanceWallet, String presenterPhone);

        void showTransactionDetail(int idTrx);


        void showCheckoutCartComplete(boolean status, String message);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * checkPin and checkPinTransferChat take the same parameters; PinFragment chooses between
         * them and checkPinCheckoutCart by its purposes value, with checkPin as the fallback.
         */
        void checkPin(String transfer_from, String from, String type, String name, String phone, int id_bank_account, String nominal, String pin, String namaBank);
        void checkPinCheckoutCart(String pin);
        void checkPinTransferChat(String transfer_from, String from, String type, String name, String phone, int id_bank_account, String nominal, String pin, String namaBank);
    }
}
