/*
 * Loads the buyer's checkout orders from the remote repository and passes either the result or an
 * error message to the attached view. The view attaches with takeView and detaches with dropView.
 * dropView also clears the composite disposable, so a request still running when the view leaves
 * is disposed. loadAllData runs the request on the io scheduler and handles the outcome on the
 * Android main thread.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TransaksiPresenter implements TransaksiContract.Presenter {

    private Application application;
    private RemoteRepository remotRepo;
    private TransaksiContract.View mView;
    private CompositeDisposable mDisposable;

    @Inject
    TransaksiPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(TransaksiContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mDisposable.clear();
    }

    @Override
    public void loadAllData() {
        mDisposable.add(remotRepo.getBuyCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkoutBuyer -> {
                    // A response whose status flag is false triggers no callback, so the view
                    // keeps what it showed before.
                    if (checkoutBuyer.isStatus()) {

                        mView.successLoadBuyCheckout(checkoutBuyer.getData());

                    }
                }, throwable -> {

                    ANError error = (ANError) throwable;
                    // A connection error shows the localized lost-connection text. Any other error
                    // is shown only if it carries a body, which CommonUtils.errorMessage turns
                    // into the message.
                    if (error.getErrorDetail().equals("connectionError")) {

                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));


                    } else {
                        if (error.getErrorBody() != null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                        }
                    }

                }));
    }
}
