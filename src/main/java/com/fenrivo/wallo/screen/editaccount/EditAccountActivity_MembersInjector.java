/*
 * Fills an EditAccountActivity's injected fields from three providers: the support and framework
 * fragment injectors needed by its DaggerAppCompatActivity base, and the EditAccountFragment.
 * create and the constructor only store the providers. injectMembers asks each provider for a
 * value on every call and writes the base-class fields first, then the fragment.
 */
package com.fenrivo.wallo.screen.editaccount;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditAccountActivity_MembersInjector implements MembersInjector<EditAccountActivity> {
  /**
   * Values are fetched from these providers only inside injectMembers, so whether the same object
   * comes back each time is up to each provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditAccountFragment> mFragmentProvider;

  public EditAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditAccountFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<EditAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditAccountFragment> mFragmentProvider) {
    return new EditAccountActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(EditAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // mFragment has no access modifier, so this injector, in the same package, can assign it
    // directly.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Usable by itself to set only the fragment field, leaving the base-class injectors untouched.
   */
  public static void injectMFragment(
      EditAccountActivity instance, EditAccountFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
