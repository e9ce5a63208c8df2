/*
 * Injects an InputResiActivity's fields after the activity exists. It sets the two fragment
 * injectors that DaggerAppCompatActivity uses to inject its fragments, and the InputResiFragment
 * held in mFragment. Providers are stored at construction and resolved only inside injectMembers,
 * so each injection pulls its values at that moment.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InputResiActivity_MembersInjector
    implements MembersInjector<InputResiActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment instance that the activity keeps in mFragment.
   */
  private final Provider<InputResiFragment> mFragmentProvider;

  public InputResiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InputResiFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<InputResiActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InputResiFragment> mFragmentProvider) {
    return new InputResiActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(InputResiActivity instance) {
    // The superclass's injector fields are set first through
    // DaggerAppCompatActivity_MembersInjector, then the activity's own field; each get() happens
    // at injection time, not when this injector is built.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay non-private and in this package.
   */
  public static void injectMFragment(InputResiActivity instance, InputResiFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
