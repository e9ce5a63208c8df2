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

        void showUnverifedImage(String imageUrl, String description, String title);

        void addPin();

        void gotoScanBarcode();

        void gotoTujuanTransfer();

        void showPin();

        void showBarcode(String signature);

        void resetAll();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * description and title go to showUnverifedImage along with the status image.
         */
        void getImageStatus(String statusCode, String description, String title);

        String getWalletIsVerified();

        void getWalletDetails(String from);

        String getWalletMessageStatus();

        String getWalletStatusCode();

        /**
         * recipient is the "name - phone" label and amount the amount text as typed.
         */
        void transfer(String recipient, String amount);

        void getUserProfile();

        void unRegisterPushNotification();
    }
}
