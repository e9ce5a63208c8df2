/*
 * Supplies KurirPresenter instances from Application and RemoteRepository providers. get() and
 * provideInstance resolve both providers and call the package-private constructor, which this
 * class can reach because it shares the presenter's package. newKurirPresenter builds a presenter
 * from values already in hand. create only stores the providers, so nothing is resolved before
 * get().
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KurirPresenter_Factory implements Factory<KurirPresenter> {
    private final Provider<Application> applicationProvider;

    private final Provider<RemoteRepository> remoteRepositoryProvider;

    public KurirPresenter_Factory(Provider<Application> applicationProvider,
                                                 Provider<RemoteRepository> remoteRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.remoteRepositoryProvider = remoteRepositoryProvider;
    }

    @Override
    public KurirPresenter get() {
        return provideInstance(applicationProvider, remoteRepositoryProvider);
    }

    /**
     * Each call resolves both providers again and returns a new presenter; keeping one per
     * activity is left to the activity-scoped binding in KurirModule.
     */
    public static KurirPresenter provideInstance(Provider<Application> applicationProvider,
                                                                Provider<RemoteRepository> remoteRepositoryProvider) {
        return new KurirPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
    }

    public static KurirPresenter_Factory create(Provider<Application> applicationProvider,
                                                               Provider<RemoteRepository> remoteRepositoryProvider) {
        return new KurirPresenter_Factory(applicationProvider, remoteRepositoryProvider);
    }

    public static KurirPresenter newKurirPresenter(Application application,
                                                                  RemoteRepository remoteRepository) {
        return new KurirPresenter(application, remoteRepository);
    }
}
