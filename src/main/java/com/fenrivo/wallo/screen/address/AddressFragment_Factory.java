/*
 * Builds AddressFragment instances for Dagger. get delegates to provideInstance, which calls the
 * @Inject constructor and then sets the child fragment injector, the presenter and the adapter
 * from their providers. It reuses AddressFragment_MembersInjector's static setters for the
 * fragment's own two fields. Each get asks every provider again, so whether the presenter and
 * adapter are shared depends on the providers passed to create.
 */
package com.fenrivo.wallo.screen.address;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AddressAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressFragment_Factory implements Factory<AddressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddressContract.Presenter> mPresenterProvider;

  private final Provider<AddressAdapter> mAdapterProvider;

  public AddressFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressContract.Presenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public AddressFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static AddressFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressContract.Presenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    // Fields are set right after construction and before the fragment is attached, so onAttach and
    // initView find mPresenter and mAdapter in place.
    AddressFragment instance = new AddressFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    AddressFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AddressFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static AddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressContract.Presenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    return new AddressFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Plain construction with no injection; mPresenter and mAdapter stay null until set some other
   * way.
   */
  public static AddressFragment newAddressFragment() {
    return new AddressFragment();
  }
}
