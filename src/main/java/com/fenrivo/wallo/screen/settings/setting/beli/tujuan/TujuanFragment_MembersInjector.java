/*
 * Fills in the injectable fields of an existing TujuanFragment. injectMembers pulls one value from
 * each provider and assigns them in order: first the child-fragment injector through the base
 * class helper, then the presenter, then the adapter. The static helpers write directly to the
 * fragment's package-visible fields, which is why those fields cannot be private. The fragment
 * factory reuses these helpers.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TujuanFragment_MembersInjector implements MembersInjector<TujuanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public TujuanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TujuanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new TujuanFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Every call pulls fresh values from the providers, so a fragment that is injected again
   * receives whatever those bindings' scopes hand out.
   */
  @Override
  public void injectMembers(TujuanFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the presenter straight to the field. The fragment later calls takeView and loadAllData
   * on it from onResume.
   */
  public static void injectMPresenter(
      TujuanFragment instance, GlobalBeliContract.PresenterBeli mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Assigns the adapter straight to the field. initView later attaches it to the RecyclerView.
   */
  public static void injectMAdapter(
      TujuanFragment instance, AdapterBuyer mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
