/*
 * Fills the injectable fields of a FreezeTransferActivity through Dagger. The constructor or
 * create stores three providers. injectMembers then reads one value from each and writes them in a
 * set order: the support-library and framework fragment injectors go through the
 * DaggerAppCompatActivity member injector, and the FreezeTransferFragment goes into mFragment.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FreezeTransferActivity_MembersInjector implements MembersInjector<FreezeTransferActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FreezeTransferFragment> mFragmentProvider;

  public FreezeTransferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FreezeTransferFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<FreezeTransferActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FreezeTransferFragment> mFragmentProvider) {
    return new FreezeTransferActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(FreezeTransferActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * This assigns the activity's mFragment field directly, so it works only because that field is
   * reachable from this package. It is static so that callers can set the field without an
   * injector instance.
   */
  public static void injectMFragment(FreezeTransferActivity instance,
      FreezeTransferFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
