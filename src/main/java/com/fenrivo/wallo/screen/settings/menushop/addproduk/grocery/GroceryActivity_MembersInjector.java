/*
 * Fills the injected fields of an existing GroceryActivity. The constructor only stores three
 * providers, and none of them is read until injectMembers runs. injectMembers then takes a value
 * from each provider in turn: the two fragment injectors go to the activity's
 * DaggerAppCompatActivity base through that class's own static injectors, and the GroceryFragment
 * goes into the mFragment field. injectMFragment is static, so a fragment can also be set without
 * an injector instance.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GroceryActivity_MembersInjector implements MembersInjector<GroceryActivity> {
  /**
   * Supplies the injector for AndroidX fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework (android.app) fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GroceryFragment> mFragmentProvider;

  public GroceryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GroceryFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<GroceryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GroceryFragment> mFragmentProvider) {
    return new GroceryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(GroceryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The fragment is taken from its provider at injection time, after both base-class fields are
    // set.
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(GroceryActivity instance, GroceryFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
