/*
 * Builds CallingTwilioFragment instances for Dagger. get delegates to provideInstance.
 * provideInstance creates the fragment with its no-argument constructor, then sets the child
 * fragment injector, the presenter and the two named phone strings through the static helpers of
 * the fragment's members injector. Both phone providers are Provider<String>, so only argument
 * order tells the destination number from the caller's own number. Swapping them at a call site
 * would compile and exchange the two numbers.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingTwilioFragment_Factory implements Factory<CallingTwilioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallingTwilioContract.Presenter> mPresenterProvider;

  private final Provider<String> mDestPhoneProvider;

  private final Provider<String> mMyPhoneProvider;

  public CallingTwilioFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> mDestPhoneProvider, Provider<String> mMyPhoneProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDestPhoneProvider = mDestPhoneProvider;
    this.mMyPhoneProvider = mMyPhoneProvider;
  }

  @Override
  public CallingTwilioFragment get() {
    // Each get builds a new fragment and asks every provider once.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mDestPhoneProvider, mMyPhoneProvider);
  }

  public static CallingTwilioFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> mDestPhoneProvider, Provider<String> mMyPhoneProvider) {
    // The constructor takes no arguments, so all of the fragment's state arrives through the field
    // writes that follow it.
    CallingTwilioFragment instance = new CallingTwilioFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CallingTwilioFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    CallingTwilioFragment_MembersInjector.injectMDestPhone(instance, mDestPhoneProvider.get());
    CallingTwilioFragment_MembersInjector.injectMMyPhone(instance, mMyPhoneProvider.get());
    return instance;
  }

  public static CallingTwilioFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> mDestPhoneProvider, Provider<String> mMyPhoneProvider) {
    return new CallingTwilioFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mDestPhoneProvider, mMyPhoneProvider);
  }

  /**
   * Returns a fragment with no fields injected. Its caller must inject it before use, because
   * onResume dereferences mPresenter.
   */
  public static CallingTwilioFragment newCallingTwilioFragment() {
    return new CallingTwilioFragment();
  }
}
