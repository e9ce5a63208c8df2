/*
 * Supplies a new LacakKirimanAdapter from the module's adapter method and rejects a null result.
 * It has no dependencies, so create always returns the single INSTANCE, and any caching of
 * adapters happens in whatever wraps this factory.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LacakKirimanJualModule_AdapterFactory implements Factory<LacakKirimanAdapter> {
  private static final LacakKirimanJualModule_AdapterFactory INSTANCE = new LacakKirimanJualModule_AdapterFactory();

  @Override
  public LacakKirimanAdapter get() {
    return provideInstance();
  }

  public static LacakKirimanAdapter provideInstance() {
    return proxyAdapter();
  }

  public static LacakKirimanJualModule_AdapterFactory create() {
    return INSTANCE;
  }

  public static LacakKirimanAdapter proxyAdapter() {
    // checkNotNull throws a NullPointerException with this message if the module ever returns
    // null.
    return Preconditions.checkNotNull(
        LacakKirimanJualModule.adapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
