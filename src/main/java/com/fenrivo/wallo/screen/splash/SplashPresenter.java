/*
 * Decides where the app goes after launch by reading three preference flags and calling exactly
 * one navigation method on the attached view. It also registers a SendBird connection handler
 * under a fixed key, and that handler reruns the same routing when a reconnect fails. takeView
 * must come before routing, and unregisterHandler removes the handler using the same key.
 */
package com.fenrivo.wallo.screen.splash;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.sendbird.android.SendBird;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter implements SplashContract.Presenter{
    private static final String TAG = "SplashPresenter";
    /**
     * The handler is added and later removed under this key, so both calls must use the same
     * string.
     */
    private static final String SENDBIRD_CONNECTION = "SENDBIRD_CONNECTION";
    private RemoteRepository remoteRepository;
    private PreferenceRepository preferenceRepo;
    private Application application;
    private CompositeDisposable mDisposables;
    @Nullable
    private SplashContract.View mView;

    @Inject
    SplashPresenter(PreferenceRepository preferenceRepo, RemoteRepository remoteRepository,Application application) {
        this.preferenceRepo = preferenceRepo;
        this.remoteRepository = remoteRepository;
        this.application = application;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(SplashContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void connectSendbird() {
        // With no view attached, for example after dropView, the routing is skipped without any
        // call on the view.
        if (mView == null) {
            return;
        }
        // The checks run in order. Not logged in goes to the OTP flow. Logged in but not set up
        // goes to account editing. Set up but with no stored data goes to loading. Everything else
        // goes home. For example, logged in, set up and with no data leads to showLoadData.
        if (preferenceRepo.isUserLogged()) {
            if (preferenceRepo.isUserSetup()) {
                if (preferenceRepo.isSendbirdData()) {
                    mView.showHome();
                } else {
                    mView.showLoadData();
                }
            } else {
                mView.showEditAccount();
            }
        } else {
            mView.showGetOtp();
        }
    }

    @Override
    public void registerConnectionHandler() {
        SendBird.addConnectionHandler(SENDBIRD_CONNECTION, new SendBird.ConnectionHandler() {
            @Override
            public void onReconnectStarted() {
                Log.d(TAG, "onReconnectStarted");
            }

            @Override
            public void onReconnectSucceeded() {
                Log.d(TAG, "onReconnectSucceeded");
            }

            @Override
            public void onReconnectFailed() {
                Log.d(TAG, "onReconnectFailed");
                // Runs the same flag checks again. If the view has been dropped by then, nothing
                // happens.
                connectSendbird();
            }
        });
    }

    @Override
    public void unregisterHandler() {
        SendBird.removeConnectionHandler(SENDBIRD_CONNECTION);
    }
}
