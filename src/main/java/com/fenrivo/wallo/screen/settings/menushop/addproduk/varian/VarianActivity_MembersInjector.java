/*
 * Fills the injectable fields of a VarianActivity: the two fragment injectors its
 * DaggerAppCompatActivity base needs, and the VarianFragment it hosts. The three providers are
 * captured once at construction. Each injectMembers call then pulls a fresh value from every
 * provider, writing the base-class fields first and the activity's own field last.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VarianActivity_MembersInjector implements MembersInjector<VarianActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that injectMFragment stores in the activity's mFragment field.
   */
  private final Provider<VarianFragment> mFragmentProvider;

  public VarianActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VarianFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<VarianActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VarianFragment> mFragmentProvider) {
    return new VarianActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(VarianActivity instance) {
    // The two base-class injectors are set through the base class's own static helpers, which lets
    // the activity dispatch injection to both support and framework fragments.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Set last, after the base-class fields, and through this class's own helper.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the field directly, which is why mFragment must be visible within this package rather
   * than private.
   */
  public static void injectMFragment(VarianActivity instance, VarianFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
