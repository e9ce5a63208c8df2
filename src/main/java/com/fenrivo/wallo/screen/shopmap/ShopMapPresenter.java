/*
 * Presenter for the shop map screen: the view is attached with takeView and released with
 * dropView, which also clears any subscriptions collected in the composite disposable. Its
 * collaborators arrive through the injected constructor.
 */
package com.fenrivo.wallo.screen.shopmap;

import android.app.Application;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ShopMapPresenter implements ShopMapContract.Presenter {

    private static final String TAG = "ShopMapPresenter";

    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;
    private CompositeDisposable mDisposables;

    /**
     * Null whenever no view is attached, that is before takeView or after dropView.
     */
    @Nullable
    private ShopMapContract.View mView;

    @Inject
    ShopMapPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo){
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(ShopMapContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        // clear disposes the current subscriptions but keeps the container usable, so a later
        // takeView can start new work.
        mDisposables.clear();
    }


}
