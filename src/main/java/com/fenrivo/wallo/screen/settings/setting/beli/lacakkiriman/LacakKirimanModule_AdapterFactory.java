/*
 * Provides a new LacakKirimanAdapter on every get by calling LacakKirimanModule.adapter, and
 * rejects a null result.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LacakKirimanModule_AdapterFactory implements Factory<LacakKirimanAdapter> {
  @Override
  public LacakKirimanAdapter get() {
    return provideInstance();
  }

  public static LacakKirimanAdapter provideInstance() {
    return proxyAdapter();
  }

  public static LacakKirimanModule_AdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LacakKirimanAdapter proxyAdapter() {
    return Preconditions.checkNotNull(
        LacakKirimanModule.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class gives one shared factory instance, created the first time create runs. The
   * factory keeps no state, so that one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final LacakKirimanModule_AdapterFactory INSTANCE = new LacakKirimanModule_AdapterFactory();
  }
}
