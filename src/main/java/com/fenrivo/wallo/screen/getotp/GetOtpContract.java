/*
 * Pairs the OTP screen's view and presenter. The presenter takes a phone number, requests a code
 * and reports progress, a result or an error text back through the view; sendSmsOtp passes the
 * received code on with a key hash.
 */
package com.fenrivo.wallo.screen.getotp;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;

public interface GetOtpContract {

    interface View extends BaseView<GetOtpContract.Presenter> {
        void setLoadingIndicator(boolean active);
        void showResultGetOtp(GetOtpBean.Data result);
        void showErrorMessage(String message);
    }

    interface Presenter extends BasePresenter<GetOtpContract.View>{
        void getOtpCode(String phoneNumber);
        void sendSmsOtp(String phoneNumber, String otpCode, String keyHash);
    }

}
