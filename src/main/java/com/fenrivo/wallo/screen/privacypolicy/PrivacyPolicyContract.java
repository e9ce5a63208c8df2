package com.fenrivo.wallo.screen.privacypolicy;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;

/**
 * Pairs the agreement screen's view and presenter interfaces. The presenter is attached to and
 * detached from the view through BasePresenter. It asks for an OTP by country code and sends one
 * by SMS, and the view shows the result, a loading state or an error.
 */
public interface PrivacyPolicyContract {

    interface View extends BaseView<Presenter> {

        void showResultGetOtp(GetOtpBean.Data data);

        void setLoadingIndicator(boolean active);

        void showErrorMessage(String mesage);
    }

    interface Presenter extends BasePresenter<View> {

        void getOtpCode(String countryCode);

        void sendSmsOtp(String phoneNumber , String OTPCode);
    }
}
