/*
 * Fills an AddPinActivity's injectable fields from three providers: the two fragment injectors
 * that DaggerAppCompatActivity expects, and the AddPinFragment that onCreate reads. create and the
 * constructor only store the providers. injectMembers calls get on each provider once per
 * injection, so each activity receives whatever instance each provider yields at that moment.
 */
package com.fenrivo.wallo.screen.addpin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddPinActivity_MembersInjector implements MembersInjector<AddPinActivity> {
  /**
   * Supplies the dispatcher for androidx fragments, which is assigned through the base class's own
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The counterpart for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AddPinFragment> mFragmentProvider;

  public AddPinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddPinFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AddPinActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddPinFragment> mFragmentProvider) {
    return new AddPinActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AddPinActivity instance) {
    // The base-class fields are set before the subclass field, following superclass-first order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why mFragment in AddPinActivity cannot be
   * private.
   */
  public static void injectMFragment(AddPinActivity instance, AddPinFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
