/*
 * Dagger factory for CouponPresenter. It holds providers for the Application, remote repository,
 * preference repository and database, in the constructor's parameter order. get() and
 * provideInstance resolve all four and create a new presenter on each call. create() wraps the
 * providers, and newCouponPresenter builds a presenter from values that are already resolved.
 */
package com.fenrivo.wallo.screen.coupon;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  public CouponPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  @Override
  public CouponPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  public static CouponPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    // Argument order matters: the remote repository comes before the preference repository,
    // matching the constructor.
    return new CouponPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(), walloDatabaseProvider.get());
  }

  public static CouponPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new CouponPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  /**
   * Skips the providers for callers that already hold the four dependencies.
   */
  public static CouponPresenter newCouponPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo,
      WalloDatabase walloDatabase) {
    return new CouponPresenter(application, remoteRepo, preferenceRepo, walloDatabase);
  }
}
