/*
 * Supplies the "Dikirim" AdapterBuyer by calling DikirimModule.adapterBuyerDikirim with the
 * Application taken from its provider.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DikirimModule_AdapterBuyerDikirimFactory implements Factory<AdapterBuyer> {
  private final Provider<Application> applicationProvider;

  public DikirimModule_AdapterBuyerDikirimFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterBuyer get() {
    // Each get builds a new adapter. Any activity scoping is applied by the component that wraps
    // this factory.
    return provideInstance(applicationProvider);
  }

  public static AdapterBuyer provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterBuyerDikirim(applicationProvider.get());
  }

  public static DikirimModule_AdapterBuyerDikirimFactory create(
      Provider<Application> applicationProvider) {
    return new DikirimModule_AdapterBuyerDikirimFactory(applicationProvider);
  }

  public static AdapterBuyer proxyAdapterBuyerDikirim(Application application) {
    // checkNotNull turns a null return from the module method into a NullPointerException with
    // this message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(DikirimModule.adapterBuyerDikirim(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
