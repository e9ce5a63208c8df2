/*
 * Keeps the attached balance view between takeView and dropView. The constructor stores the
 * application and repository and creates a CompositeDisposable. The class declares no request
 * methods beyond the contract's.
 */
package com.fenrivo.wallo.screen.settings.balance;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BalancePresenter implements BalanceContract.Presenter {
    private RemoteRepository remotrepo;
    private BalanceContract.View mView;
    private Application application;

    private CompositeDisposable mComposite;

    @Inject
    public BalancePresenter(Application application, RemoteRepository remotrepo) {
        this.application = application;
        this.remotrepo = remotrepo;

        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(BalanceContract.View view) {
        this.mView = view;
    }


    @Override
    public void dropView() {
        mView = null;
    }
}
