/*
 * Fills the injectable fields of a BankAccountActivity: the two fragment injectors inherited from
 * DaggerAppCompatActivity and the activity's own mFragment. Three providers are stored at
 * construction and asked for values only when injectMembers runs, so every injection takes
 * whatever the providers return at that moment. The static injectMFragment lets other injection
 * code set the same field without building this object.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankAccountActivity_MembersInjector implements MembersInjector<BankAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BankAccountFragment> mFragmentProvider;

  public BankAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankAccountFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<BankAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankAccountFragment> mFragmentProvider) {
    return new BankAccountActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(BankAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(BankAccountActivity instance, BankAccountFragment mFragment) {
    // This is a direct field write from the same package, so mFragment in BankAccountActivity must
    // not be private.
    instance.mFragment = mFragment;
  }
}
