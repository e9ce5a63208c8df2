/*
 * Fills the injectable fields of AturTokoActivity: the two fragment injectors kept by its
 * DaggerAppCompatActivity base and its own mFragment. The constructor and create only store the
 * providers; nothing is resolved until injectMembers runs, which reads each provider once per
 * call. The base class helpers set the injectors first and injectMFragment then writes the
 * fragment, so a single injectMembers call leaves the activity with all three values.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AturTokoActivity_MembersInjector
    implements MembersInjector<AturTokoActivity> {
  /**
   * Supplies the injector for androidx fragments, while the next field serves the framework
   * android.app.Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Each injectMembers call takes one fragment from this provider; whether it is a new one depends
   * on the provider's scope.
   */
  private final Provider<AturTokoFragment> mFragmentProvider;

  public AturTokoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AturTokoFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AturTokoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AturTokoFragment> mFragmentProvider) {
    return new AturTokoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AturTokoActivity instance) {
    // Both base class injectors are set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay visible within the package.
   */
  public static void injectMFragment(AturTokoActivity instance, AturTokoFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
