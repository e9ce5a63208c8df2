/*
 * Supplies AdapterBuyer instances by calling KonfirmasiModule.adapterJualBeli with the Application
 * taken from its provider. get, provideInstance and proxyAdapterJualBeli form a single chain that
 * ends in that module method.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KonfirmasiModule_AdapterJualBeliFactory implements Factory<AdapterBuyer> {
  private final Provider<Application> applicationProvider;

  public KonfirmasiModule_AdapterJualBeliFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterBuyer get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterBuyer provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterJualBeli(applicationProvider.get());
  }

  public static KonfirmasiModule_AdapterJualBeliFactory create(
      Provider<Application> applicationProvider) {
    return new KonfirmasiModule_AdapterJualBeliFactory(applicationProvider);
  }

  public static AdapterBuyer proxyAdapterJualBeli(Application application) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing null to the fragment, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(KonfirmasiModule.adapterJualBeli(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
