/*
 * Holds a nullable reference to the attached view. takeView sets it and dropView clears it, so a
 * detached presenter keeps no view. Dagger builds instances through the package-private @Inject
 * constructor.
 */
package com.fenrivo.wallo.screen.privacypolicy;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public class PrivacyPolicyPresenter implements PrivacyPolicyContract.Presenter {

    @Nullable
    private PrivacyPolicyContract.View mView;

    @Inject
    PrivacyPolicyPresenter() {}

    @Override
    public void takeView(PrivacyPolicyContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {

        mView = null;
    }

    @Override
    public void getOtpCode(String countryCode) {

    }

    @Override
    public void sendSmsOtp(String phoneNumber, String OTPCode) {

    }
}
