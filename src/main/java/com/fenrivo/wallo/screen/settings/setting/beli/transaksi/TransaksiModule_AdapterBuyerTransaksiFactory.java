/*
 * Supplies AdapterBuyer instances by calling TransaksiModule.adapterBuyerTransaksi with the
 * application taken from the stored provider. get passes through provideInstance to
 * proxyAdapterBuyerTransaksi, which rejects a null result. create wraps a provider in a new
 * factory.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransaksiModule_AdapterBuyerTransaksiFactory implements Factory<AdapterBuyer> {
  private final Provider<Application> applicationProvider;

  public TransaksiModule_AdapterBuyerTransaksiFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterBuyer get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterBuyer provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterBuyerTransaksi(applicationProvider.get());
  }

  public static TransaksiModule_AdapterBuyerTransaksiFactory create(
      Provider<Application> applicationProvider) {
    return new TransaksiModule_AdapterBuyerTransaksiFactory(applicationProvider);
  }

  public static AdapterBuyer proxyAdapterBuyerTransaksi(Application application) {
    // If the module method returns null, this throws with the given message, so the fragment never
    // receives a null adapter.
    return Preconditions.checkNotNull(
        TransaksiModule.adapterBuyerTransaksi(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
