/*
 * Fills the injectable fields of a LacakKirimanActivity from three providers. injectMembers first
 * sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then stores a fragment in mFragment. Each call asks
 * every provider for one value, so whether the fragment is shared or fresh depends on how
 * mFragmentProvider is bound.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LacakKirimanActivity_MembersInjector implements MembersInjector<LacakKirimanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LacakKirimanFragment> mFragmentProvider;

  public LacakKirimanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LacakKirimanFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<LacakKirimanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LacakKirimanFragment> mFragmentProvider) {
    return new LacakKirimanActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(LacakKirimanActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs after both base-class injector writes, so the activity's fragment injectors are already
    // set when mFragment is assigned.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so the same field write can be used without a MembersInjector instance. It performs no
   * null check, so a null fragment is stored unchanged.
   */
  public static void injectMFragment(LacakKirimanActivity instance, LacakKirimanFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
