/*
 * Supplies the "Tujuan" AdapterBuyer by calling TujuanModule.adapterBuyerTujuan with the
 * Application taken from its provider. get and provideInstance read the provider on every call.
 * proxyAdapterBuyerTujuan rejects a null result with a NullPointerException that carries the given
 * message, because the module method is not marked nullable.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TujuanModule_AdapterBuyerTujuanFactory implements Factory<AdapterBuyer> {
  private final Provider<Application> applicationProvider;

  public TujuanModule_AdapterBuyerTujuanFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterBuyer get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterBuyer provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterBuyerTujuan(applicationProvider.get());
  }

  /**
   * The provider is stored as it is and is not read until get is called.
   */
  public static TujuanModule_AdapterBuyerTujuanFactory create(Provider<Application> applicationProvider) {
    return new TujuanModule_AdapterBuyerTujuanFactory(applicationProvider);
  }

  public static AdapterBuyer proxyAdapterBuyerTujuan(Application app) {
    return Preconditions.checkNotNull(
        TujuanModule.adapterBuyerTujuan(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
