/*
 * Supplies a SubdistrictSpinnerAdapter on demand by resolving the Application and passing it to
 * AddAddressModule.adapterSubdistrict. get() delegates to provideInstance, which calls
 * proxyAdapterSubdistrict, and that method rejects a null module result with a
 * NullPointerException carrying the quoted message. Each get() makes a fresh adapter, so reuse
 * within an activity relies on a scoping wrapper placed around this factory.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Application;

import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressModule_AdapterSubdistrictFactory implements Factory<SubdistrictSpinnerAdapter> {
  private final Provider<Application> applicationProvider;

  public AddAddressModule_AdapterSubdistrictFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubdistrictSpinnerAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static SubdistrictSpinnerAdapter provideInstance(Provider<Application> applicationProvider) {
    // Resolving the Application here, not in the constructor, defers it until an adapter is
    // actually requested.
    return proxyAdapterSubdistrict(applicationProvider.get());
  }

  public static AddAddressModule_AdapterSubdistrictFactory create(
      Provider<Application> applicationProvider) {
    return new AddAddressModule_AdapterSubdistrictFactory(applicationProvider);
  }

  public static SubdistrictSpinnerAdapter proxyAdapterSubdistrict(Application application) {
    return Preconditions.checkNotNull(
        AddAddressModule.adapterSubdistrict(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
