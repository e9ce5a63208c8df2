/*
 * Injects a PinUpdateActivity's fields from three providers: first the support and framework
 * fragment injectors that its Dagger activity base class expects, then the PinUpdateFragment
 * stored in mFragment. injectMembers calls get() on each provider once per call and hands the
 * first two values to DaggerAppCompatActivity_MembersInjector. injectMFragment is public and
 * static, so it can be called without an injector instance.
 */
package com.fenrivo.wallo.screen.pinupdate;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PinUpdateActivity_MembersInjector implements MembersInjector<PinUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PinUpdateFragment> mFragmentProvider;

  public PinUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PinUpdateFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<PinUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PinUpdateFragment> mFragmentProvider) {
    return new PinUpdateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(PinUpdateActivity instance) {
    // The base class's injector fields are filled before the subclass's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The provider decides whether this is a fresh fragment or one shared within a scope.
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(PinUpdateActivity instance, PinUpdateFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
