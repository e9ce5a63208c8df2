/*
 * Supplies AdapterSeller by passing the Application from its provider to the module's static
 * adapterSeller method.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransaksiJualModule_AdapterSellerFactory implements Factory<AdapterSeller> {
  private final Provider<Application> applicationProvider;

  public TransaksiJualModule_AdapterSellerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterSeller get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterSeller provideInstance(Provider<Application> applicationProvider) {
    // Every call asks the provider for the Application and builds a fresh adapter from it.
    return proxyAdapterSeller(applicationProvider.get());
  }

  public static TransaksiJualModule_AdapterSellerFactory create(
      Provider<Application> applicationProvider) {
    return new TransaksiJualModule_AdapterSellerFactory(applicationProvider);
  }

  public static AdapterSeller proxyAdapterSeller(Application application) {
    // A null from the module method is rejected with an exception carrying this message, so
    // callers of this factory never receive null.
    return Preconditions.checkNotNull(TransaksiJualModule.adapterSeller(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
