/*
 * Supplies the screen's FragmentManager on demand. get() asks the activity provider for a
 * PayBarcodeActivity and passes it to proxyProvideFragmentManager, which calls
 * PayBarcodeModule.provideFragmentManager and rejects a null result.
 */
package com.fenrivo.wallo.screen.paybarcode;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayBarcodeModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<PayBarcodeActivity> activityProvider;

  public PayBarcodeModule_ProvideFragmentManagerFactory(
      Provider<PayBarcodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<PayBarcodeActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static PayBarcodeModule_ProvideFragmentManagerFactory create(
      Provider<PayBarcodeActivity> activityProvider) {
    return new PayBarcodeModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(PayBarcodeActivity activity) {
    // A null support manager becomes a NullPointerException with this message at injection time,
    // not a null in an injected field.
    return Preconditions.checkNotNull(
        PayBarcodeModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
