/*
 * Sets a CallingTwilioFragment's injected fields from providers when the fragment was constructed
 * elsewhere. injectMembers first sets the child fragment injector through DaggerFragment's
 * injector. It then sets the presenter, the destination phone and the own phone with the static
 * helpers, which CallingTwilioFragment_Factory also calls on fragments it builds itself. The
 * helpers write package-private fields directly, so this class must stay in the fragment's
 * package.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CallingTwilioFragment_MembersInjector implements MembersInjector<CallingTwilioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallingTwilioContract.Presenter> mPresenterProvider;

  /**
   * The destination-number provider; the own-number provider follows it. Both are Strings, so the
   * two are told apart only by position.
   */
  private final Provider<String> mDestPhoneProvider;

  private final Provider<String> mMyPhoneProvider;

  public CallingTwilioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> mDestPhoneProvider, Provider<String> mMyPhoneProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDestPhoneProvider = mDestPhoneProvider;
    this.mMyPhoneProvider = mMyPhoneProvider;
  }

  public static MembersInjector<CallingTwilioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallingTwilioContract.Presenter> mPresenterProvider,
      Provider<String> mDestPhoneProvider, Provider<String> mMyPhoneProvider) {
    return new CallingTwilioFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mDestPhoneProvider, mMyPhoneProvider);
  }

  @Override
  public void injectMembers(CallingTwilioFragment instance) {
    // The base class field is set first, then this fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDestPhone(instance, mDestPhoneProvider.get());
    injectMMyPhone(instance, mMyPhoneProvider.get());
  }

  public static void injectMPresenter(CallingTwilioFragment instance,
      CallingTwilioContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes the value with no check of its own; the null check happens in
   * CallingTwilioModule_PhoneFactory.
   */
  public static void injectMDestPhone(CallingTwilioFragment instance, String mDestPhone) {
    instance.mDestPhone = mDestPhone;
  }

  public static void injectMMyPhone(CallingTwilioFragment instance, String mMyPhone) {
    instance.mMyPhone = mMyPhone;
  }
}
