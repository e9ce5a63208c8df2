/*
 * Runs the PIN change request for whichever view is attached: udpatePin subscribes to the
 * repository call on the io scheduler, observes on the main thread, and forwards either the
 * response's status and message or an error message. takeView sets the view and dropView clears
 * it; both callbacks check it for null, so results arriving after detachment are dropped.
 */
package com.fenrivo.wallo.screen.pinupdate;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class PinUpdatePresenter implements PinUpdateContract.Presenter {

    /**
     * Collects the subscription of each request made through udpatePin.
     */
    private CompositeDisposable mComposite;
    private PinUpdateContract.View mView;
    private RemoteRepository remoteRepo;
    private Application application;

    @Inject
    PinUpdatePresenter(Application application, RemoteRepository remoteRepo) {
        this.application = application;
        this.remoteRepo = remoteRepo;
        mComposite = new CompositeDisposable();
    }


    @Override
    public void takeView(PinUpdateContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void udpatePin(String oldPin, String newPin) {
        mComposite.add(remoteRepo.updatePIN(oldPin, newPin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBean -> {
                    if (mView != null) {
                        mView.responseUpdatePin(baseBean.getStatus(), baseBean.getMessage());
                    }
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    // Precondition: the repository reports failures as ANError; any other
                    // throwable makes this cast throw.
                    ANError anError = (ANError) throwable;
                    // An error detail of "connectionError" maps to the localized connection-lost
                    // string.
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            // A null body shows nothing. A body of {"message":"x"} shows x; a body
                            // without "message" shows an empty string via optString; a body that
                            // is not JSON throws and falls to the generic message below.
                            if (anError.getErrorBody() != null) {
                                JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                mView.showErrorMessage(errorObject.optString("message"));
                            }
                        } catch (Exception e) {
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                })
        );
    }
}
