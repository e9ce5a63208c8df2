/*
 * Presenter for the destination screen, holding the view between takeView and dropView. dropView
 * nulls the view and clears the composite disposable. Clearing disposes any subscriptions added to
 * it but keeps the container usable for later ones.
 */
package com.fenrivo.wallo.screen.destination;

import android.app.Application;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DestinationPresenter implements DestinationContract.Presenter {

    private Application application;
    private RemoteRepository remoteRepo;

    /**
     * Null whenever no view is attached, that is, before takeView and after dropView.
     */
    @Nullable
    private DestinationContract.View mView;

    private CompositeDisposable mDisposables;

    @Inject
    DestinationPresenter(Application application, RemoteRepository remoteRepository) {
        this.application = application;
        this.remoteRepo = remoteRepository;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(DestinationContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;

        mDisposables.clear();
    }


}
