/*
 * Fills LoadActivity's injected fields from three providers: the two fragment injectors its
 * DaggerAppCompatActivity base needs and the LoadFragment stored in mFragment. The constructor and
 * create only keep the providers. Nothing is fetched until injectMembers runs, and then every
 * provider is asked for a value at that moment. A provider that hands out new instances therefore
 * yields a fresh fragment for each injection.
 */
package com.fenrivo.wallo.screen.load;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoadActivity_MembersInjector implements MembersInjector<LoadActivity> {
  /**
   * Source of the support-library fragment injector written into the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the android.app.Fragment injector, also written into the base class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LoadFragment> mFragmentProvider;

  public LoadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<LoadFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<LoadActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<LoadFragment> mFragmentProvider) {
    return new LoadActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Sets the base class's two injector fields first and mFragment last. Each step writes into
   * instance, so it must not be null.
   */
  @Override
  public void injectMembers(LoadActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares
   * LoadActivity's package.
   */
  public static void injectMFragment(LoadActivity instance, LoadFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
