/*
 * Injects an InfoPembelianFragment that was created elsewhere. It sets the DaggerFragment child
 * fragment injector, then mPresenter and mAdapter, each taken from its provider on every
 * injectMembers call. The static setters are shared with InfoPembelianFragment_Factory, so both
 * paths fill the fields the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ItemInfoAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InfoPembelianFragment_MembersInjector implements MembersInjector<InfoPembelianFragment> {
  /**
   * Provider for the base-class injector that the fragment uses to inject fragments nested inside
   * it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InfoPembelianContract.Presenter> mPresenterProvider;

  private final Provider<ItemInfoAdapter> mAdapterProvider;

  public InfoPembelianFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InfoPembelianContract.Presenter> mPresenterProvider,
      Provider<ItemInfoAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InfoPembelianFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InfoPembelianContract.Presenter> mPresenterProvider,
      Provider<ItemInfoAdapter> mAdapterProvider) {
    return new InfoPembelianFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(InfoPembelianFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must not be made private, or this injection code
   * stops compiling.
   */
  public static void injectMPresenter(InfoPembelianFragment instance,
      InfoPembelianContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same rule as injectMPresenter: mAdapter must stay visible to this package.
   */
  public static void injectMAdapter(InfoPembelianFragment instance, ItemInfoAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
