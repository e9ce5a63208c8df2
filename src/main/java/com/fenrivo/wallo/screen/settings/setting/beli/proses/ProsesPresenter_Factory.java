/*
 * Builds ProsesPresenter objects from four providers: the application, the remote repository, the
 * database and the preference repository. create wraps the providers in a new factory. get
 * delegates to provideInstance, which reads one value from each provider and passes them to the
 * constructor. newProsesPresenter builds a presenter directly from values that are already at
 * hand. Nothing is cached here, so each get call constructs a new presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProsesPresenter_Factory implements Factory<ProsesPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public ProsesPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public ProsesPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider, preferenceRepoProvider);
  }

  public static ProsesPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // Providers are read in the constructor's parameter order. Whether two calls receive the same
    // repository or database depends on how each provider passed to create is scoped, not on this
    // factory.
    return new ProsesPresenter(applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get(), preferenceRepoProvider.get());
  }

  public static ProsesPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new ProsesPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider, preferenceRepoProvider);
  }

  public static ProsesPresenter newProsesPresenter(Application application,
      RemoteRepository remotRepo, WalloDatabase database, PreferenceRepository preferenceRepo) {
    return new ProsesPresenter(application, remotRepo, database, preferenceRepo);
  }
}
