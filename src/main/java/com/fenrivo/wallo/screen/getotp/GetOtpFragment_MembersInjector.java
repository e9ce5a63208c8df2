/*
 * Injects an existing GetOtpFragment rather than creating one: injectMembers fetches a child
 * fragment injector and a presenter from the stored providers and writes them into the fragment.
 * The providers are resolved on every call, so injecting the same fragment again replaces both
 * fields. GetOtpFragment_Factory also uses injectMPresenter to set the same field on fragments it
 * builds.
 */
package com.fenrivo.wallo.screen.getotp;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GetOtpFragment_MembersInjector implements MembersInjector<GetOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GetOtpContract.Presenter> mPresenterProvider;

  public GetOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GetOtpContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetOtpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GetOtpContract.Presenter> mPresenterProvider) {
    return new GetOtpFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GetOtpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GetOtpFragment instance, GetOtpContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
