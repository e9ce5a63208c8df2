/*
 * Fills the injectable fields of MyBarcodeActivity: the two fragment injectors its
 * DaggerAppCompatActivity base needs, and the MyBarcodeFragment it shows. Each provider is stored
 * at construction and queried once per injectMembers call, so whether an instance is fresh or
 * shared depends on the binding behind that provider. The static injectMFragment writes the
 * package-private field directly, which is why this class must share the activity's package.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyBarcodeActivity_MembersInjector implements MembersInjector<MyBarcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyBarcodeFragment> mFragmentProvider;

  public MyBarcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyBarcodeFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<MyBarcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyBarcodeFragment> mFragmentProvider) {
    return new MyBarcodeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Base-class fields are filled before the subclass field, in superclass-first order. Providers
   * are resolved here rather than at construction, so nothing is created until an activity is
   * actually injected.
   */
  @Override
  public void injectMembers(MyBarcodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(MyBarcodeActivity instance, MyBarcodeFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
