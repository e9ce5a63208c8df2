/*
 * Checks a phone number, sends an OTP request through RemoteRepository on the io scheduler, and
 * reports loading, result or error to the attached view on the main thread. takeView and dropView
 * bracket the view's lifetime, and dropView clears every pending subscription. sendSmsOtp starts a
 * separate background call whose subscription goes into the same CompositeDisposable, so dropView
 * clears it too.
 */
package com.fenrivo.wallo.screen.getotp;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.gson.JsonObject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GetOtpPresenter implements GetOtpContract.Presenter {

    private Application application;
    private RemoteRepository remoteRepo;
    /**
     * Holds every subscription started here; clear in dropView disposes them but leaves the
     * container usable after the next takeView, unlike dispose.
     */
    private CompositeDisposable mDisposables;
    @Nullable
    private GetOtpContract.View mView;

    @Inject
    GetOtpPresenter(Application application,
                    RemoteRepository remoteRepo) {
        this.application = application;
        this.remoteRepo = remoteRepo;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(GetOtpContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    @Override
    public void getOtpCode(String phoneNumber) {
        // With no view attached there is nowhere to show an error or a result, so the call returns
        // without doing anything.
        if(mView == null) return;

        // The checks run in order on the string as given: empty, then shorter than 10, then longer
        // than 14. For example, "1234567" has 7 characters and gets the minimum-length message,
        // while any 10 to 14 character input goes on to the request.
        if (phoneNumber.isEmpty()) {
            mView.showErrorMessage(application.getString(R.string.message_phone_number_empty));
        } else if (phoneNumber.length() < 10) {
            mView.showErrorMessage(application.getString(R.string.message_phone_number_min_lenght_invalid));
        } else if (phoneNumber.length() > 14) {
            mView.showErrorMessage(application.getString(R.string.message_phone_number_max_lenght_invalid));
        } else {

            JsonObject jsonRequest = new JsonObject();
            // The request body carries the number as formatted by ContactUtils.formatPhoneID, a
            // fixed code_country value and the device IP address from CommonUtils.
            jsonRequest.addProperty("phone_number", ContactUtils.formatPhoneID(phoneNumber));
            jsonRequest.addProperty("code_country", "62");
            jsonRequest.addProperty("ip_address", CommonUtils.getIpAddress(application));

            // The indicator is shown before subscribing and is hidden as the first step of both
            // the success and the error callbacks.
            mView.setLoadingIndicator(true);
            mDisposables.add(remoteRepo
                    .getOtpCode(jsonRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> {
                                mView.setLoadingIndicator(false);
                                // If status is false or data is null, the indicator is hidden and
                                // nothing else is shown to the user.
                                if(result.getStatus()) {
                                    GetOtpBean.Data response = result.getData();
                                    if(response != null) {
                                        mView.showResultGetOtp(response);
                                    }
                                }
                            },
                            error -> {
                                mView.setLoadingIndicator(false);
                                // The error is cast to ANError. A "connectionError" detail shows
                                // the connection-lost string; otherwise a non-null body is turned
                                // into text by CommonUtils.errorMessage, and when neither applies
                                // no message appears.
                                ANError anError = (ANError) error;
                                if(anError.getErrorDetail().equals("connectionError")) {
                                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                } else if (anError.getErrorBody() != null) {
                                    mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                                }
                            }
                    )
            );
        }

    }

    @Override
    public void sendSmsOtp(String phoneNumber, String otpCode, String keyHash) {
        // postSmsOTP runs inside fromAction on the io scheduler, and subscribe takes no callbacks,
        // so its outcome never reaches the view.
        mDisposables.add(Completable.fromAction(() -> remoteRepo.postSmsOTP(otpCode, phoneNumber, keyHash))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                ));
    }
}
