/*
 * Supplies the "SampaiTujuan" AdapterSeller. It takes the Application from its provider and passes
 * it to SampaiTujuanModule.adapterSeller, and it refuses a null result.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SampaiTujuanModule_AdapterSellerFactory implements Factory<AdapterSeller> {
  private final Provider<Application> applicationProvider;

  public SampaiTujuanModule_AdapterSellerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterSeller get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterSeller provideInstance(Provider<Application> applicationProvider) {
    // A new adapter is built on each call. Sharing comes from the activity scope declared in
    // SampaiTujuanModule.
    return proxyAdapterSeller(applicationProvider.get());
  }

  public static SampaiTujuanModule_AdapterSellerFactory create(
      Provider<Application> applicationProvider) {
    return new SampaiTujuanModule_AdapterSellerFactory(applicationProvider);
  }

  public static AdapterSeller proxyAdapterSeller(Application application) {
    // The @Provides method is not marked @Nullable. A null return therefore throws
    // NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(SampaiTujuanModule.adapterSeller(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
