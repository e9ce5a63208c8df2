/*
 * Fills the injectable fields of a VerificationActivity. injectMembers takes one value from each
 * of its three providers, hands the two fragment injectors to the DaggerAppCompatActivity
 * base-class setters, and then writes mFragment itself. That direct write compiles only because
 * the class shares the activity's package and the field is package-private. create is a static
 * equivalent of the constructor.
 */
package com.fenrivo.wallo.screen.verification;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<VerificationFragment> mFragmentProvider;

  public VerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerificationFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerificationFragment> mFragmentProvider) {
    return new VerificationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Base-class injectors are set first and the activity's own field last. Each get() may return a
   * new object or a shared one, depending on how that provider is scoped.
   */
  @Override
  public void injectMembers(VerificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so other injection code can set this one field without building a whole injector.
   */
  public static void injectMFragment(VerificationActivity instance, VerificationFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
