/*
 * Builds CreateWalletPresenter instances from three providers. get asks each provider for a value
 * through provideInstance and calls the constructor, so any sharing of presenters is left to the
 * component that holds this factory. create wraps the providers into a factory.
 * newCreateWalletPresenter builds a presenter directly from ready values, without providers.
 */
package com.fenrivo.wallo.screen.createwallet;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateWalletPresenter_Factory implements Factory<CreateWalletPresenter> {
    private final Provider<Application> applicationProvider;
    private final Provider<RemoteRepository> remoteRepoProvider;
    private final Provider<PreferenceRepository> preferenceRepoProvider;

    public CreateWalletPresenter_Factory(
            Provider<Application> applicationProvider,
            Provider<RemoteRepository> remoteRepoProvider,
            Provider<PreferenceRepository> preferenceRepoProvider) {
        this.applicationProvider = applicationProvider;
        this.remoteRepoProvider = remoteRepoProvider;
        this.preferenceRepoProvider = preferenceRepoProvider;
    }

    @Override
    public CreateWalletPresenter get() {
        // Nothing is cached here; every call returns a new presenter.
        return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
    }

    public static CreateWalletPresenter provideInstance(
            Provider<Application> applicationProvider,
            Provider<RemoteRepository> remoteRepoProvider,
            Provider<PreferenceRepository> preferenceRepoProvider) {
        // Arguments follow the constructor's order: application, remote repository, then
        // preference repository. All three providers are asked on each call.
        return new CreateWalletPresenter(
                applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
    }

    public static CreateWalletPresenter_Factory create(
            Provider<Application> applicationProvider,
            Provider<RemoteRepository> remoteRepoProvider,
            Provider<PreferenceRepository> preferenceRepoProvider) {
        return new CreateWalletPresenter_Factory(
                applicationProvider, remoteRepoProvider, preferenceRepoProvider);
    }

    public static CreateWalletPresenter newCreateWalletPresenter(
            Application application,
            RemoteRepository remoteRepo,
            PreferenceRepository preferenceRepo) {
        return new CreateWalletPresenter(application, remoteRepo, preferenceRepo);
    }
}
