/*
 * Declares the view and presenter pair for the confirmation screen. The presenter starts either a
 * plain transfer or a freeze transfer. The view offers a loading indicator, an error toast, and
 * navigation to the detail of a transaction identified by id and type.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface TransferConfirmationContract {
    interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean isLoading);

        void showErrorMessage(String errorMessage);

        void showTransactionDetail(int transactionId, String type);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The fragment passes nominal with separators already stripped. idBankAccount is 0 when
         * none was supplied.
         */
        void transfer(String type, String nominal, int idBankAccount, String phone, String pin, String note);
        void sendMessageTransfer(String message);
        /**
         * Takes the same inputs as transfer, plus subject and deadline. The fragment calls it only
         * while the freeze switch is on and both of those fields are non-empty.
         */
        void transferForFreeze(String type, String nominal, int idBankAccount, String phone, String pin, String note, String subject, String deadline);
    }
}
