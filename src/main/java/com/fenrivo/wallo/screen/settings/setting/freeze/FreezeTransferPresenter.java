/*
 * Loads the freeze-transfer list from the remote repository and reports the result to the attached
 * view. takeView must come before loadTransferData, because both callbacks call the stored view.
 * dropView clears the subscriptions and then detaches the view. Requests run on the io scheduler,
 * and results come back on the Android main thread.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FreezeTransferPresenter implements FreezeTransferContract.Presenter {

      private Application application;
      private RemoteRepository remotRepo;
      /**
       * Holds every load subscription so dropView can cancel them together. clear, unlike dispose,
       * leaves the container usable for later loads.
       */
      private CompositeDisposable mComposite;

    private FreezeTransferContract.View mView;

    @Inject
    public FreezeTransferPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        this.mComposite = new CompositeDisposable();
    }

    @Override
    public void loadTransferData() {
        mComposite.add(remotRepo.getListFreezeTransfer().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Only a response whose status flag is true reaches the view; otherwise
                    // nothing is shown.
                    if (data.isStatus()){
                        mView.successLoadTransferData(data.getData());
                    }
                }, throwable -> {
                    ANError error = (ANError) throwable;
                    // A connection error maps to a localized string. Otherwise the error body, if
                    // present, becomes a message through CommonUtils.errorMessage, and an error
                    // without a body shows nothing.
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                }));
    }

    @Override
    public void takeView(FreezeTransferContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mComposite.clear();
        this.mView = null;
    }


}
