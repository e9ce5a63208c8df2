/*
 * Drives the amount step of the barcode payment screen. A view attaches with takeView and detaches
 * with dropView. done acts only while a view is attached and uses values read from
 * PreferenceRepository to choose between asking for the PIN, asking to create one, or showing an
 * error. The three getters return the wallet verification string, status message and status code
 * from that repository.
 */
package com.fenrivo.wallo.screen.paybarcode;

import android.app.Application;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PayBarcodePresenter implements PayBarcodeContract.Presenter {

    private Application application;
    private RemoteRepository remoteRepo;
    private final PreferenceRepository preferenceRepo;
    private CompositeDisposable mDisposables;
    @Nullable
    private PayBarcodeContract.View mView;

    private static final String TAG = "PayBarcodePresenter";

    @Inject
    PayBarcodePresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo){
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(PayBarcodeContract.View view) {
        this.mView = view;

    }

    @Override
    public void dropView() {

        this.mView = null;
        // clear disposes every subscription in mDisposables but leaves the container usable, so
        // adding to it after a later takeView still works.
        mDisposables.clear();

    }


    @Override
    public void done(String nama, String phone, String nominal) {
        // With no view attached there is nowhere to report, so the call returns before reading any
        // preference.
        if (mView == null) return;

        // A null or empty nominal only reports error_amount_empty and never reads wallet state.
        if (nominal != null && !nominal.equalsIgnoreCase("")){

            String walletIsVerified = preferenceRepo.getWalletIsVerifiedString();

            // The match ignores case, so "Verified" also passes, and any other string, including
            // "", takes the error branch.
            if (walletIsVerified.equalsIgnoreCase("verified")){
               // With a verified wallet, nominal reaches showPin only if a PIN exists. Otherwise
               // addPin is called and nominal is not passed on.
               if (preferenceRepo.getPinExisting())
               {
                   mView.showPin(nominal);
               }else {
                   mView.addPin();
               }
            }else {


                String msg = preferenceRepo.getMessageWalletStatus();

                // A stored non-empty status message is shown as is, while null or "" falls back to
                // the not_verified_wallet string resource.
                if (msg!= null && !msg.equalsIgnoreCase("")){
                    mView.showErrorMessage(msg);
                }else {
                    mView.showErrorMessage(application.getString(R.string.not_verified_wallet));
                }
                // resetAll runs after either message in the unverified branch, but not when the
                // amount is empty.
                mView.resetAll();

            }



        }else {
            mView.showErrorMessage(application.getString(R.string.error_amount_empty));
        }





    }

    @Override
    public String getWalletIsVerified() {
        return  preferenceRepo.getWalletIsVerifiedString();
    }

    @Override
    public String getWalletMessageStatus() {
        return  preferenceRepo.getMessageWalletStatus();
    }

    @Override
    public String getWalletStatusCode() {
        return  preferenceRepo.getStatusWalletCode();
    }


}
