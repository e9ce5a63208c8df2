/*
 * Fills the injectable fields of a ScanBarcodeActivity from three providers: the two fragment
 * injectors needed by the DaggerAppCompatActivity base class, then the screen's fragment.
 * injectMembers asks each provider for a value at call time, so the provider's scope decides
 * whether a fragment instance is shared. The static injectMFragment writes the package-private
 * field directly, which is why that field in the activity cannot be private.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ScanBarcodeActivity_MembersInjector implements MembersInjector<ScanBarcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ScanBarcodeFragment> mFragmentProvider;

  public ScanBarcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScanBarcodeFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ScanBarcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScanBarcodeFragment> mFragmentProvider) {
    return new ScanBarcodeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  /**
   * Superclass fields are filled first, then mFragment. DaggerAppCompatActivity injects inside
   * onCreate before its super call, so mFragment is already set when the activity's onCreate reads
   * it.
   */
  @Override
  public void injectMembers(ScanBarcodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(
      ScanBarcodeActivity instance, ScanBarcodeFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
