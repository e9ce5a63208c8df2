/*
 * Fills the injected fields of an AddAccountBankActivity: the two fragment-injector dispatchers
 * that DaggerAppCompatActivity needs, and the activity's own mFragment. The providers are stored
 * at construction and read only when injectMembers runs, so each injection gets whatever instance
 * a provider returns at that moment. The static injectMFragment writes the package-visible field
 * directly, so mFragment in the activity must stay non-private for this to compile.
 */
package com.fenrivo.wallo.screen.addaccount;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddAccountBankActivity_MembersInjector implements MembersInjector<AddAccountBankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddAccountBankFragment> mFragmentProvider;

  public AddAccountBankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddAccountBankFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Same as the constructor; the providers are stored without being called.
   */
  public static MembersInjector<AddAccountBankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddAccountBankFragment> mFragmentProvider) {
    return new AddAccountBankActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * The base-class injectors are set before mFragment, and all three providers are queried on
   * every call.
   */
  @Override
  public void injectMembers(AddAccountBankActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it assigns whatever it is given,
   * including null.
   */
  public static void injectMFragment(AddAccountBankActivity instance,
      AddAccountBankFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
