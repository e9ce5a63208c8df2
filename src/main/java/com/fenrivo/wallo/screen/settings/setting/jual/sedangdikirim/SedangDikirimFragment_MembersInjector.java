/*
 * Fills the injected fields of an already constructed SedangDikirimFragment. injectMembers asks
 * each of the three providers once per call. It assigns the child fragment injector through the
 * DaggerFragment injector, then the presenter and the adapter through the static helpers here. The
 * helpers write straight into the fragment's package-private fields, which is why this class sits
 * in the same package. The fragment factory reuses them after it constructs an instance.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SedangDikirimFragment_MembersInjector implements MembersInjector<SedangDikirimFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public SedangDikirimFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SedangDikirimFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new SedangDikirimFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SedangDikirimFragment instance) {
    // Every call asks the providers again, so injecting the same fragment twice replaces its
    // fields with whatever the providers return then.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(SedangDikirimFragment instance,
      GlobalJualContract.Presenter mPresenter) {
    // The value is assigned as given, with no null check.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(SedangDikirimFragment instance, AdapterSeller mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
