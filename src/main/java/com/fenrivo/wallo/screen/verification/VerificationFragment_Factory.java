/*
 * Builds a fully injected VerificationFragment. provideInstance calls the empty constructor, sets
 * the child fragment injector on the DaggerFragment base, and then sets the presenter and extras
 * through the static setters of VerificationFragment_MembersInjector. get passes the stored
 * providers to provideInstance, so each call returns a new fragment object. create is the static
 * counterpart of the constructor.
 */
package com.fenrivo.wallo.screen.verification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationFragment_Factory implements Factory<VerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VerificationContract.Presenter> mPresenterProvider;

  private final Provider<Bundle> extrasProvider;

  public VerificationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VerificationContract.Presenter> mPresenterProvider,
      Provider<Bundle> extrasProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.extrasProvider = extrasProvider;
  }

  @Override
  public VerificationFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, extrasProvider);
  }

  public static VerificationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VerificationContract.Presenter> mPresenterProvider,
      Provider<Bundle> extrasProvider) {
    // The constructor does no work, so the fragment's injected fields are usable only after the
    // three calls below.
    VerificationFragment instance = newVerificationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static setters so that the field assignments are written in
    // one place.
    VerificationFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    VerificationFragment_MembersInjector.injectExtras(instance, extrasProvider.get());
    return instance;
  }

  public static VerificationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VerificationContract.Presenter> mPresenterProvider,
      Provider<Bundle> extrasProvider) {
    return new VerificationFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, extrasProvider);
  }

  /**
   * Lets other code construct the fragment without supplying any providers.
   */
  public static VerificationFragment newVerificationFragment() {
    return new VerificationFragment();
  }
}
