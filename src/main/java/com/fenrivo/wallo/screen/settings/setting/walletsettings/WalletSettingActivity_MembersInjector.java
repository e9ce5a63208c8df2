/*
 * Fills the injected fields of an already created WalletSettingActivity: the support and framework
 * fragment dispatchers that DaggerAppCompatActivity uses to inject its fragments, and the
 * mFragment field. injectMembers reads each provider once per call and assigns the fields in that
 * order. The static injectMFragment writes the field directly, so a caller that already holds a
 * fragment can set it without providers.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletSettingActivity_MembersInjector implements MembersInjector<WalletSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for android.app fragments, kept apart from the support-library one above because
   * the two fragment types come from distinct bindings.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WalletSettingFragment> mFragmentProvider;

  public WalletSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WalletSettingFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<WalletSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WalletSettingFragment> mFragmentProvider) {
    return new WalletSettingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(WalletSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Assigned last, after both dispatchers, from a single provider call per injection.
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(
      WalletSettingActivity instance, WalletSettingFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
