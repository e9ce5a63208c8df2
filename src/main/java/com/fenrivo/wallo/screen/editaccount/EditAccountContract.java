/*
 * Pairs the account-editing view with its presenter. The presenter loads the phone number, user
 * details, setup state and wallet state, and sends profile updates. It answers through the view's
 * display, loading and status callbacks.
 */
package com.fenrivo.wallo.screen.editaccount;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

import java.io.File;

public interface EditAccountContract {

    interface View extends BaseView<Presenter> {

        void showPhoneNumber(String phoneNumber);

        void showUserDetail(String username, String email, String imageUrl);

        void setLoadingIndicator(boolean active);

        void showErrorMessage(String errorMessage);

        void showResultEditUser();

        void showResponeAlreadySetup(boolean isSetup);

        void walletPINStatus(boolean status);
    }

    interface Presenter extends BasePresenter<View> {

        void getPhoneNumber();

        void getUserDetail();

        void connectSendbird();

        /**
         * Takes the new-user flag and phone number; the fragment calls this while the account is
         * not reported as set up, and otherwise calls updateUserAccount.
         */
        void updateUserProfile(boolean isNewUser, File filePick, String name, String phoneNumber, String email);

        void updateUserAccount(File filePick, String name, String email);

        void updateUserMetaDataSendbird(boolean newUser);

        void updateUserInfoSendbird(boolean newUser);

        void checkAlreadySetup();

        void checkWallet();
    }
}
