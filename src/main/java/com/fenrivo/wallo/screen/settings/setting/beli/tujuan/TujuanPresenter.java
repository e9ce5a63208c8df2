/*
 * Loads the buyer's checkouts from the remote repository and passes them to whichever view is
 * attached. takeView must come before loadAllData for a result to reach a view. dropView detaches
 * the view and clears every pending subscription in the shared CompositeDisposable. The request
 * runs on the io scheduler and delivers its result on the main thread. The contract's other
 * methods have empty bodies here.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TujuanPresenter implements GlobalBeliContract.PresenterBeli {

    private RemoteRepository remotRepo;
    private CompositeDisposable mDisposable;
    private GlobalBeliContract.ViewBeli mView;

    private Application application;

    @Inject TujuanPresenter(Application application, RemoteRepository remotRepository) {
        this.application = application;
        this.remotRepo = remotRepository;
        // A single CompositeDisposable lives as long as the presenter. dropView calls clear rather
        // than dispose, so the container stays usable and a later takeView and loadAllData can
        // still add subscriptions.
        this.mDisposable = new CompositeDisposable();
    }

    @Override public void takeView(GlobalBeliContract.ViewBeli view) {
        this.mView = view;
    }

    @Override public void dropView() {
        this.mView = null;
        mDisposable.clear();
    }

    @Override public void loadLocalContact() {

    }

    @Override public void createChannelRoom(String userId) {

    }

    @Override public void telahDiterima(String idShopTracking) {

    }

    @Override public void batalkanPesanan(String idShopTracking) {

    }

    @Override public void getImagePopUp(String idStatus, String idShopTracking) {

    }

    @Override public void loadAllData() {
        // A response reaches the view only when its status flag is true. A false status shows
        // nothing, not even an error.
        mDisposable.add(remotRepo.getBuyCheckOut().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // the view may already be dropped when the response arrives
                    if (response.isStatus() && mView != null) { mView.successLoadBuyCheckout(response.getData()); }
                }, r-> { ANError error = (ANError) r;
                    if (mView == null) {
                        return;
                    }
                    // The error detail "connectionError" maps to the localized connection-lost
                    // string. Otherwise the message is parsed from the error body when there is
                    // one, and nothing is shown when there is no body.
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }
}
