/*
 * Supplies BankTransferAdapter from the module's provider method through one shared factory that
 * holds no state. Each get builds a new adapter and throws a NullPointerException if the provider
 * method returns null.
 */
package com.fenrivo.wallo.screen.banktransfer;

import com.fenrivo.wallo.adapter.BankTransferAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankTransferModule_AccountBankUserRecyclerAdapterFactory implements Factory<BankTransferAdapter> {
  /**
   * The factory holds no state, so this one instance serves every create call.
   */
  private static final BankTransferModule_AccountBankUserRecyclerAdapterFactory INSTANCE = new BankTransferModule_AccountBankUserRecyclerAdapterFactory();

  @Override
  public BankTransferAdapter get() {
    return provideInstance();
  }

  public static BankTransferAdapter provideInstance() {
    return proxyAccountBankUserRecyclerAdapter();
  }

  public static BankTransferModule_AccountBankUserRecyclerAdapterFactory create() {
    return INSTANCE;
  }

  public static BankTransferAdapter proxyAccountBankUserRecyclerAdapter() {
    return Preconditions.checkNotNull(BankTransferModule.accountBankUserRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
