/*
 * Dagger Factory that creates WalletSettingPresenter instances, taking the Application from a
 * Provider each time one is built.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSettingPresenter_Factory implements Factory<WalletSettingPresenter> {
  private final Provider<Application> applicationProvider;

  public WalletSettingPresenter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WalletSettingPresenter get() {
    // Each call resolves the Application from the provider again and constructs a new presenter,
    // so every call yields a distinct instance rather than a shared one.
    return provideInstance(applicationProvider);
  }

  public static WalletSettingPresenter provideInstance(Provider<Application> applicationProvider) {
    return new WalletSettingPresenter(applicationProvider.get());
  }

  public static WalletSettingPresenter_Factory create(Provider<Application> applicationProvider) {
    return new WalletSettingPresenter_Factory(applicationProvider);
  }

  /**
   * Builds a presenter directly from an Application the caller already holds, without going
   * through a provider.
   */
  public static WalletSettingPresenter newWalletSettingPresenter(Application application) {
    return new WalletSettingPresenter(application);
  }

}
