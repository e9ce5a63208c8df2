/*
 * Injects an AturPinActivity in three steps. The support and framework fragment injectors are set
 * through DaggerAppCompatActivity_MembersInjector, and then the activity's own AturPINFragment
 * field is set. One provider backs each step, and each injectMembers call takes a fresh get() from
 * all three.
 */
package com.fenrivo.wallo.screen.aturpin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AturPinActivity_MembersInjector implements MembersInjector<AturPinActivity> {
  /**
   * Dispatches injection for androidx.fragment.app.Fragment subclasses.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatches injection for the older android.app.Fragment type and is set on the base activity
   * alongside the support injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Whether get() returns a new fragment or a shared one depends on how the AturPINFragment
   * binding is scoped.
   */
  private final Provider<AturPINFragment> mFragmentProvider;

  public AturPinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AturPINFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AturPinActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AturPINFragment> mFragmentProvider) {
    return new AturPinActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AturPinActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so mFragment must be non-private in AturPinActivity within this
   * package.
   */
  public static void injectMFragment(AturPinActivity instance, AturPINFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
