/*
 * Creates TransaksiJualPresenter through its package-private constructor, passing the Application,
 * the remote repository and the database. get() and provideInstance query all three providers on
 * each call and return a new presenter. newTransaksiJualPresenter builds one from values the
 * caller already holds.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransaksiJualPresenter_Factory implements Factory<TransaksiJualPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public TransaksiJualPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TransaksiJualPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static TransaksiJualPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    // The providers are queried in constructor order: application, repository, database.
    return new TransaksiJualPresenter(applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get());
  }

  public static TransaksiJualPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    return new TransaksiJualPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static TransaksiJualPresenter newTransaksiJualPresenter(Application application,
      RemoteRepository remotRepo, WalloDatabase database) {
    // No provider is involved here, so the caller controls which instances the presenter shares.
    return new TransaksiJualPresenter(application, remotRepo, database);
  }
}
