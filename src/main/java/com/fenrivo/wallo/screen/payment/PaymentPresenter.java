/*
 * Loads payment methods from the remote repository and hands them to the attached view. The
 * request runs on the IO scheduler and its results arrive on the main thread. Each subscription is
 * kept in a composite so that dropView can cancel it and detach the view together.
 */
package com.fenrivo.wallo.screen.payment;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PaymentPresenter implements PaymentContract.Presenter {

    private RemoteRepository remotRepo;
    private Application application;
    private CompositeDisposable mComposite;
    private PaymentContract.View mView;

    @Inject
    PaymentPresenter(Application application,
                     RemoteRepository remotRepo) {

        this.application = application;
        this.remotRepo = remotRepo;
        mComposite = new CompositeDisposable();
    }


    @Override
    public void loadAllMethodPayment() {
        mComposite.add(remotRepo.getMethodPayment()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean ->{
                    // A response whose status is false is ignored without any message.
                    if(bean.isStatus()){
                        mView.successLoadMethodPayment(bean.getData());
                    }
                }, e -> {
                    ANError error = (ANError) e;
                    // Connection failures show a localized message; other errors show text parsed
                    // from the error body, and an error with no body shows nothing.
                    if(error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else {
                        if(null != error.getErrorBody()){
                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                        }
                    }
                }));
    }

    @Override
    public void takeView(PaymentContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        // clear() disposes the current subscriptions but keeps the composite usable, so a later
        // takeView followed by a load still works.
        mComposite.clear();
        mView = null;
    }
}
