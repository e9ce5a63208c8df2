/*
 * Dagger factory for BankTransferAdapter. The adapter needs no dependencies, so create() always
 * returns one shared factory INSTANCE, yet get() builds a new adapter on every call.
 */
package com.fenrivo.wallo.adapter;

import dagger.internal.Factory;

public final class BankTransferAdapter_Factory implements Factory<BankTransferAdapter> {
  private static final BankTransferAdapter_Factory INSTANCE = new BankTransferAdapter_Factory();

  @Override
  public BankTransferAdapter get() {
    return provideInstance();
  }

  public static BankTransferAdapter provideInstance() {
    return new BankTransferAdapter();
  }

  public static BankTransferAdapter_Factory create() {
    return INSTANCE;
  }

  public static BankTransferAdapter newBankTransferAdapter() {
    return new BankTransferAdapter();
  }
}
