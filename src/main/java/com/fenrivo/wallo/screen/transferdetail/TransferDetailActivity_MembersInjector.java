/*
 * Fills the injectable fields of a TransferDetailActivity from three providers: the support and
 * framework fragment injectors its DaggerAppCompatActivity base expects, and the
 * TransferDetailFragment stored in mFragment. The constructor and create only keep the providers.
 * Each injectMembers call pulls a value from every provider, so whether the same fragment comes
 * back depends on the scope behind mFragmentProvider.
 */
package com.fenrivo.wallo.screen.transferdetail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferDetailActivity_MembersInjector implements MembersInjector<TransferDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransferDetailFragment> mFragmentProvider;

  public TransferDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransferDetailFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TransferDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransferDetailFragment> mFragmentProvider) {
    return new TransferDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TransferDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static so other injection paths can set the field directly; it writes the package-visible
   * mFragment without a null check.
   */
  public static void injectMFragment(TransferDetailActivity instance, TransferDetailFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
