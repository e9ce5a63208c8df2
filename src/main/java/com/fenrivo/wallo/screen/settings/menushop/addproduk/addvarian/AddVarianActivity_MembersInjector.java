/*
 * Fills the injectable fields of an AddVarianActivity. injectMembers reads each of the three
 * providers once per call and writes the values straight into the instance. The support and
 * framework fragment injectors required by the DaggerAppCompatActivity base class come first, then
 * the screen's own fragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddVarianActivity_MembersInjector implements MembersInjector<AddVarianActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the AddVarianFragment written to the activity's mFragment field.
   */
  private final Provider<AddVarianFragment> mFragmentProvider;

  public AddVarianActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddVarianFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AddVarianActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddVarianFragment> mFragmentProvider) {
    return new AddVarianActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AddVarianActivity instance) {
    // The two base-class fields are set through the DaggerAppCompatActivity helper before the
    // screen-specific field is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * A static helper, so a component can set mFragment directly without building this injector. The
   * field must not be private in the activity for this assignment to compile.
   */
  public static void injectMFragment(AddVarianActivity instance, AddVarianFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
