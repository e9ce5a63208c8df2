/*
 * Injects the dependencies into an existing DikirimFragment. injectMembers reads the three
 * providers and writes the child fragment injector through the base fragment's injector, then
 * writes the presenter and the adapter. The static inject methods assign one field each by direct
 * access, so those fragment fields must stay non-private and in this package.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DikirimFragment_MembersInjector implements MembersInjector<DikirimFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public DikirimFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DikirimFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new DikirimFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DikirimFragment instance) {
    // The providers are read at injection time, so each call takes whatever the bindings return at
    // that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(DikirimFragment instance,
      GlobalBeliContract.PresenterBeli mPresenter) {
    // This is a plain field write with no null check.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(DikirimFragment instance, AdapterBuyer mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
