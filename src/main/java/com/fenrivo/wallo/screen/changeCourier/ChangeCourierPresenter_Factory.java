/*
 * Builds ChangeCourierPresenter instances from three providers: application, remote repository and
 * database. get() delegates to provideInstance, which asks each provider for its value at call
 * time, so every get() constructs a new presenter from whatever the providers return then.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCourierPresenter_Factory implements Factory<ChangeCourierPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  public ChangeCourierPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  @Override
  public ChangeCourierPresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider, walloDatabaseProvider);
  }

  public static ChangeCourierPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new ChangeCourierPresenter(
        applicationProvider.get(), remoteRepositoryProvider.get(), walloDatabaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them; nothing is constructed until get() is
   * called.
   */
  public static ChangeCourierPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new ChangeCourierPresenter_Factory(
        applicationProvider, remoteRepositoryProvider, walloDatabaseProvider);
  }

  public static ChangeCourierPresenter newChangeCourierPresenter(Application application,
      RemoteRepository remoteRepository, WalloDatabase appDb) {
    return new ChangeCourierPresenter(application, remoteRepository, appDb);
  }
}
