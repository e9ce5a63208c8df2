/*
 * Loads the buyer's checkout orders and passes them to the attached view. loadAllNotifBeliTab runs
 * the repository call on an io thread and delivers on the main thread, forwarding data only when
 * the response status is true. takeView and dropView bracket the view's lifetime, and dropView
 * also clears pending subscriptions so results arriving later are discarded.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class BeliPresenter implements BeliContract.Presenter {

    private RemoteRepository remotRepo;
    @Nullable
    private BeliContract.View mView;
    private CompositeDisposable mComposite;
    private Application application;

    @Inject
    BeliPresenter(Application mApplication, RemoteRepository remoRepo){
        application = mApplication;
        remotRepo = remoRepo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void loadAllNotifBeliTab() {
        // Without a view there is nowhere to deliver results, so no request is started.
        if (mView == null) return;
        mComposite.add(remotRepo.getBuyCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(buyer -> {
                    // The view may have been dropped while the request was running
                    if (buyer.isStatus() && mView != null){
                        mView.countBeliNotifForTab(buyer.getData());
                    }
                }, error -> {
                    if (mView == null) return;
                    // The cast requires every error from this call to be an ANError; any other
                    // error type would throw ClassCastException here.
                    ANError savedError = (ANError) error;
                    // A connection failure shows the app's lost-connection text; otherwise the
                    // server body becomes the message, and an error with neither shows nothing.
                    if (savedError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if(savedError.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(savedError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void takeView(BeliContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // clear disposes the running subscriptions but keeps the container usable, so a later
        // takeView followed by a load still works.
        mComposite.clear();
    }
}
