/*
 * Creates SedangDikirimPresenter for Dagger. get asks the application, remote repository and
 * database providers for one value each and passes them to the package-private constructor, which
 * is why this class sits in the presenter's package. create only stores the providers.
 * newSedangDikirimPresenter builds a presenter directly from values already in hand.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SedangDikirimPresenter_Factory implements Factory<SedangDikirimPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public SedangDikirimPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SedangDikirimPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static SedangDikirimPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // The arguments must follow the constructor's order: application, remote repository, then
    // database.
    return new SedangDikirimPresenter(applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get());
  }

  public static SedangDikirimPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new SedangDikirimPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static SedangDikirimPresenter newSedangDikirimPresenter(Application application,
      RemoteRepository remoteRepository, WalloDatabase walloDatabase) {
    return new SedangDikirimPresenter(application, remoteRepository, walloDatabase);
  }
}
