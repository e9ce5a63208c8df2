/*
 * Supplies the module's adapter binding. get asks the provider for the Application and passes it
 * to SedangDikirimModule.adapterSeller. create only stores the provider.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SedangDikirimModule_AdapterSellerFactory implements Factory<AdapterSeller> {
  private final Provider<Application> applicationProvider;

  public SedangDikirimModule_AdapterSellerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterSeller get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterSeller provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterSeller(applicationProvider.get());
  }

  public static SedangDikirimModule_AdapterSellerFactory create(
      Provider<Application> applicationProvider) {
    return new SedangDikirimModule_AdapterSellerFactory(applicationProvider);
  }

  public static AdapterSeller proxyAdapterSeller(Application application) {
    // The method is not marked @Nullable, so a null return from the module method is turned into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(SedangDikirimModule.adapterSeller(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
