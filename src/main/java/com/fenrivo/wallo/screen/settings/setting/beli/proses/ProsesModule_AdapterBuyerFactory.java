/*
 * Gives Dagger AdapterBuyer instances by calling ProsesModule.adapterBuyer with the Application
 * from the provider. Every get call runs the module method again; this class keeps no instance
 * itself.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProsesModule_AdapterBuyerFactory implements Factory<AdapterBuyer> {
  private final Provider<Application> applicationProvider;

  public ProsesModule_AdapterBuyerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterBuyer get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterBuyer provideInstance(Provider<Application> applicationProvider) {
    // The provider is read on each call, then the module method is invoked through the
    // null-checking proxy.
    return proxyAdapterBuyer(applicationProvider.get());
  }

  public static ProsesModule_AdapterBuyerFactory create(
      Provider<Application> applicationProvider) {
    return new ProsesModule_AdapterBuyerFactory(applicationProvider);
  }

  public static AdapterBuyer proxyAdapterBuyer(Application application) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of an injected null.
    return Preconditions.checkNotNull(ProsesModule.adapterBuyer(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
