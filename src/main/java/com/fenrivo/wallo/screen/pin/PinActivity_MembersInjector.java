/*
 * Fills PinActivity's injected fields from providers: the support and framework fragment injectors
 * that DaggerAppCompatActivity declares, and the mFragment field that onCreate adds to the screen.
 * Each injectMembers call asks every provider for one value, so whether repeated calls get the
 * same PinFragment depends on the provider handed in.
 */
package com.fenrivo.wallo.screen.pin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PinActivity_MembersInjector implements MembersInjector<PinActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PinFragment> mFragmentProvider;

  /**
   * The constructor and create only store the providers and call none of them, so nothing is built
   * until injectMembers runs.
   */
  public PinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PinFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<PinActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PinFragment> mFragmentProvider) {
    return new PinActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  /**
   * DaggerAppCompatActivity runs injection in its own onCreate, and PinActivity.onCreate calls
   * super.onCreate before it reads mFragment, so the field is set by then.
   */
  @Override
  public void injectMembers(PinActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check, so a null from the provider is
   * stored as is.
   */
  public static void injectMFragment(PinActivity instance, PinFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
