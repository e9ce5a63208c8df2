/*
 * Supplies FreezeTransferAdapter instances by reading a Context from its provider and passing it
 * to FreezeTransferModule.freezeTransferAdapter. get, provideInstance and
 * proxyFreezeTransferAdapter form one call chain, and create wraps the context provider in a new
 * factory.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.content.Context;

import com.fenrivo.wallo.adapter.FreezeTransferAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FreezeTransferModule_FreezeTransferAdapterFactory implements Factory<FreezeTransferAdapter> {
  private final Provider<Context> contextProvider;

  public FreezeTransferModule_FreezeTransferAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FreezeTransferAdapter get() {
    return provideInstance(contextProvider);
  }

  public static FreezeTransferAdapter provideInstance(Provider<Context> contextProvider) {
    return proxyFreezeTransferAdapter(contextProvider.get());
  }

  public static FreezeTransferModule_FreezeTransferAdapterFactory create(
      Provider<Context> contextProvider) {
    return new FreezeTransferModule_FreezeTransferAdapterFactory(contextProvider);
  }

  public static FreezeTransferAdapter proxyFreezeTransferAdapter(Context context) {
    // A null result is rejected with a NullPointerException because the module method is not
    // marked @Nullable. The module method shown always returns a new adapter, so this check
    // passes.
    return Preconditions.checkNotNull(FreezeTransferModule.freezeTransferAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
