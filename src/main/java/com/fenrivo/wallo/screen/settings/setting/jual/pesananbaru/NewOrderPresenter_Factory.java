/*
 * Dagger factory that builds NewOrderPresenter from an Application, a RemoteRepository and the
 * local WalloDatabase, reading each provider on every get() call. The activity scope on the
 * binding in NewOrderModule is what keeps one presenter per activity. create() wraps the
 * providers, and newNewOrderPresenter builds a presenter from instances already at hand.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderPresenter_Factory implements Factory<NewOrderPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public NewOrderPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewOrderPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static NewOrderPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    // Arguments follow the constructor order: application, remote repository, then the database,
    // which supplies the contacts the presenter loads after the orders.
    return new NewOrderPresenter(
        applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get());
  }

  public static NewOrderPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider) {
    return new NewOrderPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider);
  }

  public static NewOrderPresenter newNewOrderPresenter(
      Application application, RemoteRepository repository, WalloDatabase walloDatabase) {
    return new NewOrderPresenter(application, repository, walloDatabase);
  }
}
