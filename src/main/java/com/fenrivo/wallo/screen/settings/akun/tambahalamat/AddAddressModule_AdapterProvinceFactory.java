/*
 * Supplies a ProvinceSpinnerAdapter on demand by resolving the Application and passing it to
 * AddAddressModule.adapterProvince. The call chain runs get() to provideInstance to
 * proxyAdapterProvince, where a null result is turned into a NullPointerException with the quoted
 * message. No instance is kept, so each get() builds another adapter unless a scoping wrapper
 * caches it.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Application;

import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressModule_AdapterProvinceFactory implements Factory<ProvinceSpinnerAdapter> {
  private final Provider<Application> applicationProvider;

  public AddAddressModule_AdapterProvinceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProvinceSpinnerAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static ProvinceSpinnerAdapter provideInstance(Provider<Application> applicationProvider) {
    // Reads the Application provider on every call, so this factory holds no Application of its
    // own.
    return proxyAdapterProvince(applicationProvider.get());
  }

  public static AddAddressModule_AdapterProvinceFactory create(
      Provider<Application> applicationProvider) {
    return new AddAddressModule_AdapterProvinceFactory(applicationProvider);
  }

  /**
   * Static entry point that lets a component skip this factory and still get the null check.
   */
  public static ProvinceSpinnerAdapter proxyAdapterProvince(Application application) {
    return Preconditions.checkNotNull(
        AddAddressModule.adapterProvince(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
