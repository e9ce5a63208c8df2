/*
 * Fills the injected fields of a ShopActivity: the two fragment injectors inherited from
 * DaggerAppCompatActivity, and the activity's own ShopFragment field. Each value is taken from its
 * own Provider at injection time.
 */
package com.fenrivo.wallo.screen.shop;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  /**
   * Supplies the injector for androidx support fragments; framework fragments use the separate
   * provider below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShopFragment> mFragmentProvider;

  public ShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShopFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShopFragment> mFragmentProvider) {
    return new ShopActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Superclass fields are injected first, then the activity's own field. Each Provider is queried
   * once per call, so the activity receives whatever instance its provider returns at that moment.
   */
  @Override
  public void injectMembers(ShopActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the package-private field directly, which requires this class to sit in the same
   * package as ShopActivity.
   */
  public static void injectMFragment(ShopActivity instance, ShopFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
