/*
 * Sets the injectable fields on a VerificationFragment that already exists, using the same three
 * providers as VerificationFragment_Factory. injectMembers sets the base-class child injector
 * first, then the presenter, then the extras. The static injectMPresenter and injectExtras are
 * also called by the factory.
 */
package com.fenrivo.wallo.screen.verification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VerificationContract.Presenter> mPresenterProvider;

  private final Provider<Bundle> extrasProvider;

  public VerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VerificationContract.Presenter> mPresenterProvider,
      Provider<Bundle> extrasProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.extrasProvider = extrasProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VerificationContract.Presenter> mPresenterProvider,
      Provider<Bundle> extrasProvider) {
    return new VerificationFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, extrasProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // Gets the activity's intent extras through the module binding, which rejects a null Bundle.
    injectExtras(instance, extrasProvider.get());
  }

  public static void injectMPresenter(
      VerificationFragment instance, VerificationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes straight into the package-private field, which is possible only because this class
   * shares the fragment's package.
   */
  public static void injectExtras(VerificationFragment instance, Bundle extras) {
    instance.extras = extras;
  }
}
