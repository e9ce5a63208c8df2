/*
 * Supplies the activity's FragmentManager to Dagger: get pulls the activity from its provider and
 * passes it through the module's static provider method, with the result checked for null.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferConfirmationModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<TransferConfirmationActivity> activityProvider;

  public TransferConfirmationModule_ProvideFragmentManagerFactory(
      Provider<TransferConfirmationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(
      Provider<TransferConfirmationActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  /**
   * Static entry point that wraps a provider of the activity in a new factory; the provider is not
   * called until get.
   */
  public static TransferConfirmationModule_ProvideFragmentManagerFactory create(
      Provider<TransferConfirmationActivity> activityProvider) {
    return new TransferConfirmationModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the activity
   * returns a null fragment manager, because the binding is not marked nullable.
   */
  public static FragmentManager proxyProvideFragmentManager(
      TransferConfirmationActivity transferConfirmationActivity) {
    return Preconditions.checkNotNull(
        TransferConfirmationModule.provideFragmentManager(transferConfirmationActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
