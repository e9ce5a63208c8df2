/*
 * Pairs the verification screen's view and presenter. The presenter receives the entered code, the
 * phone number and the key hash for OTP requests, and reports back through the view's loading,
 * result, error and no-connection callbacks.
 */
package com.fenrivo.wallo.screen.verification;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface VerificationContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        /**
         * In VerificationFragment, true leads to account editing as a new user and false leads to
         * the load screen.
         */
        void showResultVerification(boolean isLinked);

        void showErrorMessage(String msg);

        void showNoConnection(String  message);
    }

    interface Presenter extends BasePresenter<View> {

        void verificationCode(String otpCode, String phoneNumber);

        void getOtp(String phone,String keyHash);

        void getAllLocalContact();
    }
}
