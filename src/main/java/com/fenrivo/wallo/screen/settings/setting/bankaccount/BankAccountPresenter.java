/*
 * Fetches the user's bank accounts from RemoteRepository on the io scheduler and delivers the
 * outcome to the attached view on the main thread. takeView sets the view and dropView clears it.
 * dropView also disposes every pending request held in the CompositeDisposable, so callbacks run
 * only while a view is attached.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.app.Application;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class BankAccountPresenter implements BankAccountContract.Presenter {

    private Application application;
    private CompositeDisposable mComposite;
    private RemoteRepository remotRepo;
    private @Nullable BankAccountContract.View mView;

    @Inject
    BankAccountPresenter(Application application, RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void loadMyBankAccount() {
        // With no view there is nothing to report to, so it shows a toast through the Application
        // context and skips the request.
        if (mView == null){
            Toast.makeText(application, "Something wrong while retrieving data", Toast.LENGTH_SHORT).show();
            return;
        }
        mComposite.add(remotRepo.getAllPersonalAccountBank()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe( bank -> {
            // A response whose status is false is ignored, and no view method runs.
            if(bank.isStatus()) {
                mView.successLoadBankAccount(bank.getData());
            }
        }, e -> {
            ANError error = (ANError) e;
            // A connection error shows the R.string.message_connection_lost text. Any other error
            // with a body is shown through CommonUtils.errorMessage, and an error without a body
            // reports nothing.
            if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            } else if (error.getErrorBody() != null) {
                // the server sends its error text in the "message" field of the body
                mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
            }
        }));
    }

    @Override
    public void takeView(BankAccountContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mComposite.clear();
        this.mView = null;
    }
}
