/*
 * Fills the injected fields of an existing TransaksiJualFragment: the child fragment injector of
 * its Dagger base class, its presenter and its adapter. Unlike the factory, it never constructs
 * the fragment. The providers are kept from construction onward, and each is queried once per
 * injectMembers call.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransaksiJualFragment_MembersInjector implements MembersInjector<TransaksiJualFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransaksiJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public TransaksiJualFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TransaksiJualFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new TransaksiJualFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(TransaksiJualFragment instance) {
    // The base-class field is set first, then the fragment's own fields, in the same order the
    // factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(TransaksiJualFragment instance,
      TransaksiJualContract.Presenter mPresenter) {
    // Direct field writes require mPresenter and mAdapter to stay non-private and this class to
    // share the fragment's package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(TransaksiJualFragment instance, AdapterSeller mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
