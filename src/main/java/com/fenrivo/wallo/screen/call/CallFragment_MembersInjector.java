/*
 * Fills CallFragment's injected fields from their providers. injectMembers sets the child-fragment
 * injector first, then the presenter, then the adapter, calling get() on each provider once per
 * injection. Whether the same presenter or adapter comes back across injections depends on the
 * scope behind each provider. The static inject methods write the package-private fields directly.
 */
package com.fenrivo.wallo.screen.call;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CallFragment_MembersInjector implements MembersInjector<CallFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallContract.Presenter> mPresenterProvider;

  private final Provider<CallLogTwilioAdapter> adapterTwilioProvider;

  public CallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallContract.Presenter> mPresenterProvider,
      Provider<CallLogTwilioAdapter> adapterTwilioProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterTwilioProvider = adapterTwilioProvider;
  }

  public static MembersInjector<CallFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallContract.Presenter> mPresenterProvider,
      Provider<CallLogTwilioAdapter> adapterTwilioProvider) {
    return new CallFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, adapterTwilioProvider);
  }

  @Override
  public void injectMembers(CallFragment instance) {
    // The child-fragment injector goes through DaggerFragment's own injector, because that field
    // belongs to the base class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterTwilio(instance, adapterTwilioProvider.get());
  }

  public static void injectMPresenter(CallFragment instance, CallContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterTwilio(CallFragment instance, CallLogTwilioAdapter adapterTwilio) {
    instance.adapterTwilio = adapterTwilio;
  }
}
