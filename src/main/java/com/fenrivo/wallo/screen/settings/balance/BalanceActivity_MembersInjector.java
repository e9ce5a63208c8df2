/*
 * Fills the injected fields of an existing BalanceActivity. The support and framework fragment
 * injectors are set through DaggerAppCompatActivity's own injector helpers, and then mFragment
 * receives a BalanceFragment. Each injectMembers call reads each of the three providers once, so
 * the activity gets whatever instance each provider returns at that moment.
 */
package com.fenrivo.wallo.screen.settings.balance;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BalanceActivity_MembersInjector implements MembersInjector<BalanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the BalanceFragment that the activity keeps in mFragment.
   */
  private final Provider<BalanceFragment> mFragmentProvider;

  public BalanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BalanceFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<BalanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BalanceFragment> mFragmentProvider) {
    return new BalanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  /**
   * The superclass fields are injected before mFragment, the same order a subclass's fields follow
   * in member injection.
   */
  @Override
  public void injectMembers(BalanceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the field directly from outside the class, so mFragment must stay visible within this
   * package rather than private.
   */
  public static void injectMFragment(BalanceActivity instance, BalanceFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
