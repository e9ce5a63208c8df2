/*
 * Turns InfoPembelianModule.adapter into a Dagger Factory. get pulls the Application from its
 * provider and calls the module method through proxyAdapter. proxyAdapter rejects a null result,
 * so every caller gets a non-null ItemInfoAdapter.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.app.Application;

import com.fenrivo.wallo.adapter.ItemInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoPembelianModule_AdapterFactory implements Factory<ItemInfoAdapter> {
  private final Provider<Application> applicationProvider;

  /**
   * No caching is done here; any reuse comes from the ActivityScoped binding around this factory.
   */
  public InfoPembelianModule_AdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ItemInfoAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static ItemInfoAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapter(applicationProvider.get());
  }

  public static InfoPembelianModule_AdapterFactory create(
      Provider<Application> applicationProvider) {
    return new InfoPembelianModule_AdapterFactory(applicationProvider);
  }

  public static ItemInfoAdapter proxyAdapter(Application application) {
    // Throws a NullPointerException with this message if the module method returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        InfoPembelianModule.adapter(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
