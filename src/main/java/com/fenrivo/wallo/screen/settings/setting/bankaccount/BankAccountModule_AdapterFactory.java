/*
 * Supplies AccountPersonalBankAdapter instances by reading the Application from its provider and
 * passing it to BankAccountModule.adapter. This class caches nothing, so each get() builds a new
 * adapter.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.app.Application;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankAccountModule_AdapterFactory implements Factory<AccountPersonalBankAdapter> {
  private final Provider<Application> applicationProvider;

  public BankAccountModule_AdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountPersonalBankAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static AccountPersonalBankAdapter provideInstance(
      Provider<Application> applicationProvider) {
    return proxyAdapter(applicationProvider.get());
  }

  public static BankAccountModule_AdapterFactory create(
      Provider<Application> applicationProvider) {
    return new BankAccountModule_AdapterFactory(applicationProvider);
  }

  public static AccountPersonalBankAdapter proxyAdapter(Application application) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message, so a null never reaches the fragment's adapter field.
    return Preconditions.checkNotNull(
        BankAccountModule.adapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
