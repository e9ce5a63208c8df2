/*
 * Creates SampaiTujuanPresenter instances for Dagger. It takes the Application, RemoteRepository
 * and WalloDatabase from their providers and passes them to the presenter's package-private
 * constructor. Each get() builds a new presenter. The single presenter per activity comes from the
 * @ActivityScoped binding in SampaiTujuanModule, not from this class.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampaiTujuanPresenter_Factory implements Factory<SampaiTujuanPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public SampaiTujuanPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SampaiTujuanPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static SampaiTujuanPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    // The presenter's constructor is package-private, so this factory has to stay in the same
    // package.
    return new SampaiTujuanPresenter(applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get());
  }

  public static SampaiTujuanPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    return new SampaiTujuanPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold the dependencies.
   */
  public static SampaiTujuanPresenter newSampaiTujuanPresenter(Application application,
      RemoteRepository remotRepo, WalloDatabase database) {
    return new SampaiTujuanPresenter(application, remotRepo, database);
  }
}
