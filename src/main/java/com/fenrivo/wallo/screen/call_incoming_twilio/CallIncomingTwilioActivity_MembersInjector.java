/*
 * Fills the injectable fields of the call activity from three providers: the two fragment
 * dispatchers its DaggerAppCompatActivity base needs, and the call fragment. The providers are
 * kept from construction, and each is asked for a value on every injectMembers call. Which
 * instance arrives therefore depends on how those bindings are scoped.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CallIncomingTwilioActivity_MembersInjector implements MembersInjector<CallIncomingTwilioActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
  frameworkFragmentInjectorProvider;

  private final Provider<CallIncomingTwilioFragment> mFragmentProvider;

  public CallIncomingTwilioActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CallIncomingTwilioFragment> mFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<CallIncomingTwilioActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CallIncomingTwilioFragment> mFragmentProvider) {
    return new CallIncomingTwilioActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mFragmentProvider);
  }

  @Override
  public void injectMembers(CallIncomingTwilioActivity instance) {
    // The base class's two dispatchers are set before the activity's own field, so superclass
    // members are filled first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFragment(instance, mFragmentProvider.get());
  }

  /**
   * Assigns straight to the package-visible mFragment field, which is why that field cannot be
   * private. onCreate reads it only when no fragment was restored into the container.
   */
  public static void injectMFragment(
      CallIncomingTwilioActivity instance, CallIncomingTwilioFragment mFragment) {
    instance.mFragment = mFragment;
  }
}
