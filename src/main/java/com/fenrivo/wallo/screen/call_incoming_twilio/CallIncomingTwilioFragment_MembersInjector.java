/*
 * Injects an already-constructed call fragment. injectMembers takes one value from each of three
 * providers and sets the child fragment injector through DaggerFragment's helper. It then sets the
 * presenter and the caller phone number through the static methods below. The factory reuses those
 * static methods when it builds fresh instances, so both paths fill the same fields.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CallIncomingTwilioFragment_MembersInjector
    implements MembersInjector<CallIncomingTwilioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider;

  private final Provider<String> callerPhoneNumProvider;

  public CallIncomingTwilioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> callerPhoneNumProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.callerPhoneNumProvider = callerPhoneNumProvider;
  }

  public static MembersInjector<CallIncomingTwilioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> callerPhoneNumProvider) {
    return new CallIncomingTwilioFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        callerPhoneNumProvider);
  }

  @Override
  public void injectMembers(CallIncomingTwilioFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCallerPhoneNum(instance, callerPhoneNumProvider.get());
  }

  public static void injectMPresenter(
      CallIncomingTwilioFragment instance, CallIncomingTwilioContract.Presenter mPresenter) {
    // Direct assignment requires mPresenter to be package-visible. The fragment uses it in
    // onResume, so it must be set before the fragment resumes.
    instance.mPresenter = mPresenter;
  }

  public static void injectCallerPhoneNum(CallIncomingTwilioFragment instance, String callerPhoneNum) {
    // The value is passed unchanged to getCallerIdentity in onServiceConnected, so a null here
    // reaches the presenter as null.
    instance.callerPhoneNum = callerPhoneNum;
  }
}
