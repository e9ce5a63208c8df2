/*
 * Fills the injected fields of a TransferConfirmationActivity. injectMembers first sets the two
 * fragment injectors declared by DaggerAppCompatActivity, then the activity's own mFragment field.
 * Each injection calls get() once on every provider, so the scope behind mFragmentProvider decides
 * whether repeated injections receive the same fragment instance. The static injectMFragment lets
 * other injection code assign that one field without the superclass fields.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferConfirmationActivity_MembersInjector implements MembersInjector<TransferConfirmationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransferConfirmationFragment> mFragmentProvider;

  public TransferConfirmationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransferConfirmationFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TransferConfirmationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransferConfirmationFragment> mFragmentProvider) {
    return new TransferConfirmationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Superclass fields are written before this class's own field, so the fragment injectors are in
   * place by the time mFragment is assigned.
   */
  @Override
  public void injectMembers(TransferConfirmationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, which works only because mFragment is package-private and this
   * class sits in the same package as the activity.
   */
  public static void injectMFragment(
      TransferConfirmationActivity instance, TransferConfirmationFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
