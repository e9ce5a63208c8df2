/*
 * Fills CartActivity's injected fields. It first sets the support and framework fragment injectors
 * that the DaggerAppCompatActivity base relies on, then the mFragment field. Each injectMembers
 * call resolves every provider once.
 */
package com.fenrivo.wallo.screen.cart;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CartFragment> mFragmentProvider;

  public CartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CartFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CartFragment> mFragmentProvider) {
    return new CartActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Base-class injectors are set before the subclass field.
   */
  @Override
  public void injectMembers(CartActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Whatever fragment the provider returns is stored, but CartActivity adds it to the screen
    // only when no fragment is already in the container.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * mFragment has no access modifier, so this direct write works only because this class is in the
   * same package as CartActivity.
   */
  public static void injectMFragment(CartActivity instance, CartFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
