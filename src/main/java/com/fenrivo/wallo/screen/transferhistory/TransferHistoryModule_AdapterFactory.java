/*
 * Supplies TransferHistoryAdapter_2 instances through TransferHistoryModule.adapter. get passes
 * its two stored providers to provideInstance. provideInstance takes one value from each provider
 * and hands them to proxyAdapter, which calls the module method and rejects a null result. Every
 * call to get constructs a new adapter.
 */
package com.fenrivo.wallo.screen.transferhistory;

import android.app.Application;

import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferHistoryModule_AdapterFactory implements Factory<TransferHistoryAdapter_2> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TransferHistoryModule_AdapterFactory(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TransferHistoryAdapter_2 get() {
    return provideInstance(applicationProvider, preferenceRepositoryProvider);
  }

  public static TransferHistoryAdapter_2 provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // The application is read before the preference repository, matching the module method's
    // parameter order.
    return proxyAdapter(applicationProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TransferHistoryModule_AdapterFactory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransferHistoryModule_AdapterFactory(
        applicationProvider, preferenceRepositoryProvider);
  }

  public static TransferHistoryAdapter_2 proxyAdapter(
      Application application, PreferenceRepository preferenceRepository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. The module method returns the result of a constructor call, so in practice the check
    // passes.
    return Preconditions.checkNotNull(
        TransferHistoryModule.adapter(application, preferenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
