/*
 * Builds InfoPembelianFragment objects for Dagger through the fragment's @Inject constructor. get
 * creates a new fragment and fills its child fragment injector, presenter and adapter before
 * returning it, so callers receive a fully injected instance. The static helpers let other
 * injection code build or inject without holding a factory.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ItemInfoAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoPembelianFragment_Factory implements Factory<InfoPembelianFragment> {
  /**
   * Feeds the DaggerFragment base field that injects this fragment's own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InfoPembelianContract.Presenter> mPresenterProvider;

  private final Provider<ItemInfoAdapter> mAdapterProvider;

  public InfoPembelianFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InfoPembelianContract.Presenter> mPresenterProvider,
      Provider<ItemInfoAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public InfoPembelianFragment get() {
    // Every call builds a new fragment. Only the providers' scopes decide whether the presenter
    // and adapter are shared.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static InfoPembelianFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InfoPembelianContract.Presenter> mPresenterProvider,
      Provider<ItemInfoAdapter> mAdapterProvider) {
    InfoPembelianFragment instance = new InfoPembelianFragment();
    // Sets the base DaggerFragment field first, then the fragment's own fields, in the same order
    // as InfoPembelianFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    InfoPembelianFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    InfoPembelianFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static InfoPembelianFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InfoPembelianContract.Presenter> mPresenterProvider,
      Provider<ItemInfoAdapter> mAdapterProvider) {
    return new InfoPembelianFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Returns a bare fragment whose presenter and adapter stay null until something injects them.
   */
  public static InfoPembelianFragment newInfoPembelianFragment() {
    return new InfoPembelianFragment();
  }
}
