/*
 * Fills a PayBarcodeActivity's injectable state. The injectMembers method reads the support and
 * framework fragment injectors and the PayBarcodeFragment from their providers and assigns them in
 * that order: the first two through the base activity's injector, the third through
 * injectMFragment. The base DaggerAppCompatActivity runs this injection inside its onCreate, so
 * mFragment is already set by the time PayBarcodeActivity's onCreate returns from super and reads
 * it.
 */
package com.fenrivo.wallo.screen.paybarcode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayBarcodeActivity_MembersInjector implements MembersInjector<PayBarcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PayBarcodeFragment> mFragmentProvider;

  public PayBarcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PayBarcodeFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<PayBarcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PayBarcodeFragment> mFragmentProvider) {
    return new PayBarcodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(PayBarcodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the mFragment field directly, so that field needs at least package access. Because
   * PayBarcodeFragment is activity-scoped, the provider returns one fragment instance per scoped
   * component.
   */
  public static void injectMFragment(PayBarcodeActivity instance, PayBarcodeFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
