/*
 * Fills a ProfileTokoActivity's injected fields from three providers that are held from
 * construction. The two fragment injectors are set through the DaggerAppCompatActivity helper, and
 * the ProfileTokoFragment is written straight into mFragment. Each provider's get() is called once
 * per injectMembers call, so the providers' scope decides whether a fresh fragment is handed over
 * each time.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileTokoActivity_MembersInjector implements MembersInjector<ProfileTokoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ProfileTokoFragment> mFragmentProvider;

  public ProfileTokoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProfileTokoFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ProfileTokoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProfileTokoFragment> mFragmentProvider) {
    return new ProfileTokoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(ProfileTokoActivity instance) {
    // Base-class injectors are set before the activity's own field, and each get() runs at
    // injection time rather than when this injector is built.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * The field is assigned directly, so mFragment must stay visible to this package for the
   * assignment to compile.
   */
  public static void injectMFragment(ProfileTokoActivity instance, ProfileTokoFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
