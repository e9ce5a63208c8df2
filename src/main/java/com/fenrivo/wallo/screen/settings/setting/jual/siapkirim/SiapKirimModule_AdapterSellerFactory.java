/*
 * Supplies the "SiapKirim" AdapterSeller by calling SiapKirimModule.adapterSeller with the
 * Application from its provider. Nothing is cached here: each get() fetches the Application and
 * builds a new adapter.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SiapKirimModule_AdapterSellerFactory implements Factory<AdapterSeller> {
  private final Provider<Application> applicationProvider;

  public SiapKirimModule_AdapterSellerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterSeller get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterSeller provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterSeller(applicationProvider.get());
  }

  public static SiapKirimModule_AdapterSellerFactory create(
      Provider<Application> applicationProvider) {
    return new SiapKirimModule_AdapterSellerFactory(applicationProvider);
  }

  public static AdapterSeller proxyAdapterSeller(Application application) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than passed on for injection.
    return Preconditions.checkNotNull(SiapKirimModule.adapterSeller(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
