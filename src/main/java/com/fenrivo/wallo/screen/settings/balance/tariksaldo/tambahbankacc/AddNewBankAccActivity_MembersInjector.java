/*
 * Sets the injected fields of an AddNewBankAccActivity from three providers: two fragment
 * injectors that the Dagger base activity needs, and the fragment held in mFragment. injectMembers
 * takes one value from each provider per call and sets the base-class fields before mFragment. The
 * static injectMFragment writes the field directly, so a caller that already has a fragment can
 * set it without a provider.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddNewBankAccActivity_MembersInjector implements MembersInjector<AddNewBankAccActivity> {
  /**
   * Supplies the injector used for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector used for the platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddNewBankAccFragment> mFragmentProvider;

  public AddNewBankAccActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddNewBankAccFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AddNewBankAccActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddNewBankAccFragment> mFragmentProvider) {
    return new AddNewBankAccActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AddNewBankAccActivity instance) {
    // The base-class injectors are assigned through DaggerAppCompatActivity's own member-injection
    // helpers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(AddNewBankAccActivity instance, AddNewBankAccFragment mFragment) {
    // mFragment is package-private, and that is what lets this same-package class assign it.
    instance.mFragment = mFragment;
  }
}
