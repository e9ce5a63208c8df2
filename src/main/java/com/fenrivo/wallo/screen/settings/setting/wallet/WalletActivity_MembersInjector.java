/*
 * Dagger members injector for WalletActivity. It holds three providers, and each injectMembers
 * call fetches one value from each and writes it into the activity. The two dispatching fragment
 * injectors go through DaggerAppCompatActivity_MembersInjector so the base activity can inject its
 * fragments. The WalletFragment goes into the activity's mFragment field. create is the static
 * entry that builds an injector from the same three providers.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the WalletFragment that is assigned to mFragment on every injection.
   */
  private final Provider<WalletFragment> mFragmentProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WalletFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WalletFragment> mFragmentProvider) {
    return new WalletActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // Each get() runs at injection time, so whether a value is new or shared is decided by the
    // provider, not here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it writes the field directly, so
   * mFragment must not be private.
   */
  public static void injectMFragment(WalletActivity instance, WalletFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
