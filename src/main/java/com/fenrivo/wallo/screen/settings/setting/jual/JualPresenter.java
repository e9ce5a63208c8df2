/*
 * Presenter for the seller tab: it fetches seller checkout data from RemoteRepository on an IO
 * thread and hands the result to the attached view on the main thread. takeView must be called
 * before loadNotificationForTab, because the load returns at once while no view is attached.
 * dropView disposes every pending request held in mComposite and then detaches the view.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class JualPresenter implements JualContract.Presenter {

    /**
     * Null before takeView and after dropView; loadNotificationForTab checks it before
     * subscribing.
     */
    @Nullable
    private JualContract.View mView;
    private Application application;
    private RemoteRepository remotRepo;
    /**
     * Holds every subscription so dropView can dispose them together; clear() leaves the composite
     * usable for later loads.
     */
    private CompositeDisposable mComposite;

    @Inject
     JualPresenter(Application application, RemoteRepository remotRepository) {
        this.application = application;
        this.remotRepo = remotRepository;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(JualContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        // Clearing before nulling the view disposes in-flight requests, so their callbacks do not
        // run against a detached view.
        mComposite.clear();
        mView = null;
    }

    @Override
    public void loadNotificationForTab() {
        if(null == mView) return ;
        mComposite.add(remotRepo.getSellerCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkoutSeller -> {
                    // Only a response whose status is true reaches the view; a false status shows
                    // nothing.
                    if(checkoutSeller.isStatus()){
                        mView.showAllNotifTab(checkoutSeller.getData());
                    }
                }, throwable -> {
                    // The throwable is cast to ANError. A detail of "connectionError" maps to the
                    // localized connection-lost string; otherwise a non-null error body becomes a
                    // message through CommonUtils.errorMessage. With neither, nothing is shown.
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }
                }));
    }
}
