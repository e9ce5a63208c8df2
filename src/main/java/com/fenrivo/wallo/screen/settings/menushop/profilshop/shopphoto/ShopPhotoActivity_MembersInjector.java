/*
 * Fills the injectable fields of a ShopPhotoActivity once the activity exists. injectMembers pulls
 * one value from each of three providers and writes them in order: first the two fragment-injector
 * fields kept by the DaggerAppCompatActivity base, then the activity's mFragment. The static
 * create and injectMFragment helpers let callers build the injector, or set that one field,
 * without holding an injector instance.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopPhotoActivity_MembersInjector implements MembersInjector<ShopPhotoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the ShopPhotoFragment handed to the activity; whether each get() returns a new or a
   * shared fragment is decided by the provider, not here.
   */
  private final Provider<ShopPhotoFragment> mFragmentProvider;

  public ShopPhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShopPhotoFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ShopPhotoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShopPhotoFragment> mFragmentProvider) {
    return new ShopPhotoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(ShopPhotoActivity instance) {
    // Each provider's get() is called once per injection, so injecting the same activity twice
    // asks all three providers again.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(ShopPhotoActivity instance, ShopPhotoFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
