/*
 * Fills the injectable fields of a MenuShopActivity: the two fragment dispatchers declared on
 * DaggerAppCompatActivity, then the activity's own mFragment. create wraps three providers.
 * injectMembers asks each provider for a value on every call, so whether instances are shared
 * depends on the providers passed in. The static injectMFragment sets the one field without
 * needing an injector instance.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MenuShopActivity_MembersInjector implements MembersInjector<MenuShopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MenuShopFragment> mFragmentProvider;

  public MenuShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MenuShopFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<MenuShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MenuShopFragment> mFragmentProvider) {
    return new MenuShopActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(MenuShopActivity instance) {
    // The base-class fields are filled first through DaggerAppCompatActivity_MembersInjector's
    // static setters, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Writes the field directly, so mFragment must stay non-private and in this package for this to
   * compile.
   */
  public static void injectMFragment(MenuShopActivity instance, MenuShopFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
