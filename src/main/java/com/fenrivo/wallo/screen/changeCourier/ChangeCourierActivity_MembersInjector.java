/*
 * Fills a ChangeCourierActivity's injected fields from three providers. injectMembers first sets
 * the two fragment injectors through the DaggerAppCompatActivity injector, then stores a
 * ChangeCourierFragment in mFragment. Each injectMembers call asks every provider again, so
 * whether the same fragment or dispatching injector comes back depends on how the providers are
 * scoped.
 */
package com.fenrivo.wallo.screen.changeCourier;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeCourierActivity_MembersInjector implements MembersInjector<ChangeCourierActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChangeCourierFragment> mFragmentProvider;

  public ChangeCourierActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeCourierFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Static creation helper with the same arguments as the constructor.
   */
  public static MembersInjector<ChangeCourierActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeCourierFragment> mFragmentProvider) {
    return new ChangeCourierActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(ChangeCourierActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the package-private field directly, which ties this class to the activity's package.
   */
  public static void injectMFragment(ChangeCourierActivity instance,
      ChangeCourierFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
