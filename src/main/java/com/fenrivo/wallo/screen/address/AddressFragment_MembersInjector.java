/*
 * Sets the injectable fields of an AddressFragment that already exists. injectMembers first sets
 * the child fragment injector that DaggerFragment keeps, then mPresenter and mAdapter, taking a
 * fresh value from each provider per call. AddressFragment_Factory also calls the two static
 * setters, so both paths fill the fragment the same way.
 */
package com.fenrivo.wallo.screen.address;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AddressAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  /**
   * Supplies the injector DaggerFragment uses for fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddressContract.Presenter> mPresenterProvider;

  private final Provider<AddressAdapter> mAdapterProvider;

  public AddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressContract.Presenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AddressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressContract.Presenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    return new AddressFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Only replaces the field; a view attached to an earlier presenter is not dropped here.
   */
  public static void injectMPresenter(
      AddressFragment instance, AddressContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(AddressFragment instance, AddressAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
