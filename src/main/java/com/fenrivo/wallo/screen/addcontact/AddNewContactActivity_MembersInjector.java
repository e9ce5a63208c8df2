/*
 * Dagger members injector for AddNewContactActivity. It first fills in the two fragment injectors
 * that the DaggerAppCompatActivity base class expects, then sets the activity's phone field. It
 * draws each value from its provider at injection time, so the phone comes from whatever binding
 * the activity's component supplies.
 */
package com.fenrivo.wallo.screen.addcontact;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddNewContactActivity_MembersInjector implements MembersInjector<AddNewContactActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<String> phoneProvider;

  public AddNewContactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<String> phoneProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.phoneProvider = phoneProvider;
  }

  public static MembersInjector<AddNewContactActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<String> phoneProvider) {
    return new AddNewContactActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, phoneProvider);
  }

  @Override
  public void injectMembers(AddNewContactActivity instance) {
    // The base-class fields are injected before the activity's own field, so the supertype is
    // complete first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPhone(instance, phoneProvider.get());
  }

  /**
   * Writes the field directly, so phone must stay non-private and in this package.
   */
  public static void injectPhone(AddNewContactActivity instance, String phone) {
    instance.phone = phone;
  }
}
