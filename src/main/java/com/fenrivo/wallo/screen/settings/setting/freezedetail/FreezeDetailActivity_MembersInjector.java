/*
 * Fills the injectable fields of a FreezeDetailActivity: the two fragment injectors kept by the
 * Dagger support activity base and the mFragment field holding a FreezeDetailFragment. The
 * constructor or create stores three providers. injectMembers then takes one value from each and
 * assigns them in a fixed order: the base-class injectors first, then mFragment.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FreezeDetailActivity_MembersInjector implements MembersInjector<FreezeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FreezeDetailFragment> mFragmentProvider;

  public FreezeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FreezeDetailFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<FreezeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FreezeDetailFragment> mFragmentProvider) {
    return new FreezeDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(FreezeDetailActivity instance) {
    // The providers are only queried here, not in the constructor, so nothing is obtained from
    // them until an activity is injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so a caller can set mFragment directly without a MembersInjector instance. This relies
   * on the field being non-private and in the same package.
   */
  public static void injectMFragment(FreezeDetailActivity instance, FreezeDetailFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
