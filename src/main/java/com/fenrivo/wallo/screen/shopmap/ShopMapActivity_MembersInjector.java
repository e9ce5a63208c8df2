/*
 * Fills the injectable fields of a ShopMapActivity. injectMembers first sets the two fragment
 * injectors that DaggerAppCompatActivity needs and then stores a ShopMapFragment in mFragment. The
 * providers are kept from construction and asked for a value on every injectMembers call, so
 * whether the same fragment comes back depends on that binding's scope.
 */
package com.fenrivo.wallo.screen.shopmap;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopMapActivity_MembersInjector implements MembersInjector<ShopMapActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShopMapFragment> mFragmentProvider;

  public ShopMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShopMapFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ShopMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShopMapFragment> mFragmentProvider) {
    return new ShopMapActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  /**
   * Fields of the base class come first, then this class's own field; get is called once on each
   * provider per injection.
   */
  @Override
  public void injectMembers(ShopMapActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, which is why mFragment is package-visible rather than private.
   */
  public static void injectMFragment(ShopMapActivity instance, ShopMapFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
