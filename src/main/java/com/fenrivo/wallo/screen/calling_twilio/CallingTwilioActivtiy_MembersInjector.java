/*
 * Fills a CallingTwilioActivtiy's injected fields from Dagger providers. create wraps three
 * providers in an injector. injectMembers first sets the two fragment injectors that
 * DaggerAppCompatActivity needs, then sets the CallingTwilioFragment field through
 * injectMFragment. Each provider is asked once per injectMembers call, so whether two activities
 * share a fragment depends only on how mFragmentProvider is scoped.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CallingTwilioActivtiy_MembersInjector implements MembersInjector<CallingTwilioActivtiy> {
  /**
   * Providers are held instead of values, so objects are asked for at injection time and not when
   * the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallingTwilioFragment> mFragmentProvider;

  public CallingTwilioActivtiy_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallingTwilioFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<CallingTwilioActivtiy> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallingTwilioFragment> mFragmentProvider) {
    return new CallingTwilioActivtiy_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(CallingTwilioActivtiy instance) {
    // The base class fields go in first, then the screen's own field, in the order the class
    // hierarchy declares them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Static, so code that already holds a fragment can inject just this field. It writes the
   * package-private mFragment directly, which needs this class to stay in the activity's package.
   */
  public static void injectMFragment(CallingTwilioActivtiy instance, CallingTwilioFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
