/*
 * Builds call fragments for the dependency graph. Each get() constructs a new
 * CallIncomingTwilioFragment through its no-argument constructor. It then injects the child
 * fragment injector, the presenter and the caller phone number, in that order, using the shared
 * members-injector helpers. The static create method wraps the three providers.
 * newCallIncomingTwilioFragment returns an instance with none of these fields filled.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallIncomingTwilioFragment_Factory implements Factory<CallIncomingTwilioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider;

  private final Provider<String> callerPhoneNumProvider;

  public CallIncomingTwilioFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> callerPhoneNumProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.callerPhoneNumProvider = callerPhoneNumProvider;
  }

  @Override
  public CallIncomingTwilioFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, callerPhoneNumProvider);
  }

  public static CallIncomingTwilioFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> callerPhoneNumProvider) {
    // Pulls one value from each provider per call, so the presenter and phone number are whatever
    // those bindings supply at that moment.
    CallIncomingTwilioFragment instance = new CallIncomingTwilioFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CallIncomingTwilioFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    CallIncomingTwilioFragment_MembersInjector.injectCallerPhoneNum(instance, callerPhoneNumProvider.get());
    return instance;
  }

  public static CallIncomingTwilioFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallIncomingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> callerPhoneNumProvider) {
    return new CallIncomingTwilioFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, callerPhoneNumProvider);
  }

  public static CallIncomingTwilioFragment newCallIncomingTwilioFragment() {
    // Whoever uses this instance must fill mPresenter and callerPhoneNum before the fragment
    // resumes, because onResume and onServiceConnected use them.
    return new CallIncomingTwilioFragment();
  }
}
