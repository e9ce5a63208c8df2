/*
 * Defines the two sides of the scan screen. The presenter receives a scanned QR payload string,
 * and the view shows a loading state, an error or the matched name and phone number.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface ScanBarcodeContract {

    interface View extends BaseView<Presenter>{
        void showErrorMessage(String string);

        void showConfirmation(String name, String phoneNumber);

        void setLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter<View>{
        void findQrCode(String jsonQrCodeString);
    }
}
