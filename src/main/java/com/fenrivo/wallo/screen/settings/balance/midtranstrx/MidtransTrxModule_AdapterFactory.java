/*
 * Supplies a MidtransTrxAdapter from the module's static adapter() method through one shared
 * factory instance. It fails with the given message if that method returns null. The factory holds
 * no adapter itself, so every get() builds a new one.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import com.fenrivo.wallo.adapter.MidtransTrxAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MidtransTrxModule_AdapterFactory implements Factory<MidtransTrxAdapter> {
  private static final MidtransTrxModule_AdapterFactory INSTANCE = new MidtransTrxModule_AdapterFactory();

  @Override
  public MidtransTrxAdapter get() {
    return provideInstance();
  }

  public static MidtransTrxAdapter provideInstance() {
    return proxyAdapter();
  }

  public static MidtransTrxModule_AdapterFactory create() {
    return INSTANCE;
  }

  public static MidtransTrxAdapter proxyAdapter() {
    return Preconditions.checkNotNull(
        MidtransTrxModule.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
