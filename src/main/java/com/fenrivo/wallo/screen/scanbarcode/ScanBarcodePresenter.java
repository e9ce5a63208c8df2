/*
 * Looks up a scanned identity on the remote repository and drives a barcode-scan view with the
 * result. A view is attached with takeView. findQrCode runs the lookup on the io scheduler and
 * delivers it on the main thread. dropView detaches the view and disposes every pending lookup
 * through the shared CompositeDisposable. A response whose status is true shows a confirmation
 * with the name and phone number; otherwise the view gets an error message.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ScanBarcodePresenter implements ScanBarcodeContract.Presenter {
    private static final String TAG = "ScanBarcodePresenter";
    /**
     * Holds each in-flight lookup. clear() disposes them but, unlike dispose(), leaves the
     * container usable when a view is attached again later.
     */
    private CompositeDisposable mDisposables;
    private Application application;
    private PreferenceRepository preferenceRepo;

    @Nullable private ScanBarcodeContract.View mView;
    private RemoteRepository remoteRepo;

    @Inject
    ScanBarcodePresenter(Application application, RemoteRepository repoRemote,
                                PreferenceRepository preferenceRepository) {
        this.application = application;
        this.preferenceRepo = preferenceRepository;
        this.remoteRepo = repoRemote;

        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(ScanBarcodeContract.View mView) {
        this.mView = mView;

    }

    @Override
    public void dropView() {
        this.mView = null;
        // Disposing the pending lookups here stops the callbacks below from running against a view
        // that has been detached.
        mDisposables.clear();
    }

    @Override
    public void findQrCode(String identity) {
        // With no view attached the lookup is skipped, because its callbacks dereference mView.
        if (mView == null) {
            return;
        }
        mDisposables.add(remoteRepo.findSignature(identity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        signatureBean -> {
                            mView.setLoadingIndicator(false);
                            if (signatureBean.getStatus()) {
                                mView.showConfirmation(signatureBean.getData().getName(),
                                        signatureBean.getData().getPhone_number());
                            } else {
                                mView.showErrorMessage(signatureBean.getMessage());
                            }
                        },
                        error -> {
                            mView.setLoadingIndicator(false);
                            ANError anError = (ANError) error;
                            // A connection failure shows a local string. Other failures that carry
                            // a body show a message parsed from that body. A failure with neither
                            // only hides the loading indicator.
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                Log.e("masuk ini ","asdfadsf");
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }

                        }
                ));
    }
}
