/*
 * Pairs the payment view, which shows loading, errors and the PIN or add-PIN screens, with a
 * presenter. The presenter receives name, phone and amount through done, and reports the wallet's
 * verification status, message and status code as strings.
 */
package com.fenrivo.wallo.screen.paybarcode;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface PayBarcodeContract {

    interface Presenter extends BasePresenter<PayBarcodeContract.View> {

        void done(String nama, String phone, String nominal);

        String getWalletIsVerified();

        String getWalletMessageStatus();

        String getWalletStatusCode();

    }

    interface View extends BaseView<PayBarcodeContract.Presenter> {

        void setLoadingIndicator(boolean active);

        void showErrorMessage(String message);

        void showPin(String nominal);

        void addPin();

        void resetAll();

    }
}
