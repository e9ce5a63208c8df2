/*
 * Fills the injectable fields of a TransactionActivity: first the two fragment injectors its base
 * activity class expects, then the mFragment field. Each value is fetched from its Provider only
 * when injectMembers runs, so the constructor and create do no more than store the three
 * providers. Whether repeated injections share objects depends on the providers' scopes, not on
 * this class. injectMFragment is static, so it can set the field without an injector instance.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransactionActivity_MembersInjector
    implements MembersInjector<TransactionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TransactionFragment> mFragmentProvider;

  public TransactionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransactionFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TransactionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransactionFragment> mFragmentProvider) {
    return new TransactionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TransactionActivity instance) {
    // Base-class fields are set through the support library's own injector helpers before the
    // subclass field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment in TransactionActivity must stay non-private and in
   * this package.
   */
  public static void injectMFragment(TransactionActivity instance, TransactionFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
