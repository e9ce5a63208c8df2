/*
 * Fills the injected fields of a GetOtpActivity from three stored providers. Two fragment
 * injectors go to the DaggerAppCompatActivity base class, then a GetOtpFragment goes to mFragment.
 * The constructor and create only keep the providers; each dependency is fetched through
 * Provider.get at the moment injectMembers runs.
 */
package com.fenrivo.wallo.screen.getotp;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GetOtpActivity_MembersInjector implements MembersInjector<GetOtpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GetOtpFragment> mFragmentProvider;

  public GetOtpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetOtpFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<GetOtpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetOtpFragment> mFragmentProvider) {
    return new GetOtpActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(GetOtpActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DaggerAppCompatActivity injects during its own onCreate, and GetOtpActivity calls
    // super.onCreate before it reads mFragment, so the field is set by the time it is used.
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns the field directly, which requires mFragment to stay non-private and in the same
   * package.
   */
  public static void injectMFragment(GetOtpActivity instance, GetOtpFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
