/*
 * Builds GetOtpFragment instances for injection. get and provideInstance create a fragment with
 * the no-argument constructor, then set the child fragment injector and the presenter fetched from
 * the two providers. newGetOtpFragment returns a fragment with no fields injected, so its
 * mPresenter stays null until something else sets it.
 */
package com.fenrivo.wallo.screen.getotp;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOtpFragment_Factory implements Factory<GetOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GetOtpContract.Presenter> mPresenterProvider;

  public GetOtpFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GetOtpContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public GetOtpFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static GetOtpFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GetOtpContract.Presenter> mPresenterProvider) {
    GetOtpFragment instance = new GetOtpFragment();
    // The DaggerFragment base-class field is set before the fragment's own presenter field,
    // following the class hierarchy.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    GetOtpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static GetOtpFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GetOtpContract.Presenter> mPresenterProvider) {
    return new GetOtpFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static GetOtpFragment newGetOtpFragment() {
    return new GetOtpFragment();
  }
}
