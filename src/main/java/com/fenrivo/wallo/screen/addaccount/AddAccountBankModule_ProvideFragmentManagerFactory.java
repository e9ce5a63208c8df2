/*
 * Supplies the FragmentManager for the add-account-bank scope. It takes the activity from its
 * provider and returns that activity's support fragment manager through
 * AddAccountBankModule.provideFragmentManager. Each get() repeats the lookup, and any caching
 * comes from the surrounding scope.
 */
package com.fenrivo.wallo.screen.addaccount;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAccountBankModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<AddAccountBankActivity> activityProvider;

  public AddAccountBankModule_ProvideFragmentManagerFactory(
      Provider<AddAccountBankActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(
      Provider<AddAccountBankActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static AddAccountBankModule_ProvideFragmentManagerFactory create(
      Provider<AddAccountBankActivity> activityProvider) {
    return new AddAccountBankModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(AddAccountBankActivity activity) {
    // The module method is not marked @Nullable, so a null result throws a NullPointerException
    // with this message here instead of reaching the code that asked for the FragmentManager.
    return Preconditions.checkNotNull(
        AddAccountBankModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
