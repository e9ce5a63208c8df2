/*
 * Presenter for AturPINContract that keeps a reference to its view between takeView and dropView.
 * The application and the remote repository are supplied through the injected constructor.
 */
package com.fenrivo.wallo.screen.aturpin;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class AturPINPresenter implements AturPINContract.Presenter {

    private Application application;
    private RemoteRepository remotRepo;

    /**
     * Null before takeView and after dropView; package-visible rather than private.
     */
    @Nullable
    AturPINContract.View mView;
    private CompositeDisposable mComposite;

    @Inject
    AturPINPresenter(Application application,
                     RemoteRepository remotRepo) {
        this.application = application;
        this.remotRepo = remotRepo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(AturPINContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void updatePIN(String password) {

    }
}
