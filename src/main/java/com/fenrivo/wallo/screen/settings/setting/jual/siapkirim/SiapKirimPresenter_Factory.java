/*
 * Builds SiapKirimPresenter for Dagger from three providers: Application, RemoteRepository and
 * WalloDatabase. Each is resolved anew on every get(). The factory keeps no instance, so each
 * get() constructs a new presenter. SiapKirimModule's @Binds exposes the result as the "SiapKirim"
 * presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiapKirimPresenter_Factory implements Factory<SiapKirimPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public SiapKirimPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SiapKirimPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static SiapKirimPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    // Arguments must follow the constructor's order: application, remote repository, database.
    return new SiapKirimPresenter(applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get());
  }

  public static SiapKirimPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    return new SiapKirimPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider);
  }

  /**
   * Builds straight from values and bypasses the providers. The presenter starts with no view and
   * an empty CompositeDisposable.
   */
  public static SiapKirimPresenter newSiapKirimPresenter(Application application,
      RemoteRepository remotRepo, WalloDatabase database) {
    return new SiapKirimPresenter(application, remotRepo, database);
  }
}
