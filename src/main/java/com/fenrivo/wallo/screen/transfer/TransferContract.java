package com.fenrivo.wallo.screen.transfer;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

/**
 * Contract between the transfer input screen and its presenter.
 */
public interface TransferContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage(String message);

        void showGetOtp();

        void setLoadingIndicator(boolean active);

        void showUnverifedImage(String name, String url, String status);

        void addPin();

        void gotoScanBarcode();

        void gotoTujuanTransfer();

        void showPin();

        void showBarcode(String url);

        void resetAll();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * All three identifiers are passed as strings.
         */
        void getImageStatus(String shopId, String email, String accountNumber);

        String getWalletIsVerified();

        void getWalletDetails(String email);

        String getWalletMessageStatus();

        String getWalletStatusCode();

        /**
         * A transfer needs both the customer email and the shop email.
         */
        void transfer(String customerEmail, String shopEmail);

        void getUserProfile();

        void unRegisterPushNotification();
    }
}
