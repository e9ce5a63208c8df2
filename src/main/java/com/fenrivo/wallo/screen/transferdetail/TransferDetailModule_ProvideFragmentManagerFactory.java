/*
 * Supplies the activity's support FragmentManager: get and provideInstance take the activity from
 * its provider and pass it through proxyProvideFragmentManager to
 * TransferDetailModule.provideFragmentManager. A null result is rejected with an exception and
 * never returned, since the provider method is not marked @Nullable.
 */
package com.fenrivo.wallo.screen.transferdetail;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferDetailModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<TransferDetailActivity> activityProvider;

  public TransferDetailModule_ProvideFragmentManagerFactory(
      Provider<TransferDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<TransferDetailActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static TransferDetailModule_ProvideFragmentManagerFactory create(
      Provider<TransferDetailActivity> activityProvider) {
    return new TransferDetailModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(TransferDetailActivity activity) {
    // checkNotNull throws with this message if getSupportFragmentManager returns null.
    return Preconditions.checkNotNull(
        TransferDetailModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
