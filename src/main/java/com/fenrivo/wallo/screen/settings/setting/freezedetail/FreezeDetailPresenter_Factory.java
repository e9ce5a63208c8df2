/*
 * Builds FreezeDetailPresenter instances for Dagger from three providers: the application, the
 * preference repository and the remote repository. get delegates to provideInstance, which asks
 * each provider for one value and calls the constructor, so each call to get constructs a new
 * presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreezeDetailPresenter_Factory implements Factory<FreezeDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> prProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public FreezeDetailPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> prProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.prProvider = prProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public FreezeDetailPresenter get() {
    return provideInstance(applicationProvider, prProvider, remotRepoProvider);
  }

  public static FreezeDetailPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> prProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    // Providers are read in constructor order: application, preference repository, then remote
    // repository.
    return new FreezeDetailPresenter(applicationProvider.get(), prProvider.get(), remotRepoProvider.get());
  }

  public static FreezeDetailPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> prProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new FreezeDetailPresenter_Factory(applicationProvider, prProvider, remotRepoProvider);
  }

  /**
   * Skips providers entirely and passes ready instances straight to the package-private
   * constructor, which this class can reach because it shares the presenter's package.
   */
  public static FreezeDetailPresenter newFreezeDetailPresenter(
      Application application,
      PreferenceRepository pr,
      RemoteRepository remotRepo) {
    return new FreezeDetailPresenter(application, pr, remotRepo);
  }
}
