/*
 * Fills the injectable fields of a SampaiTujuanFragment that already exists: the child fragment
 * injector handled by DaggerFragment_MembersInjector, then the "SampaiTujuan" presenter and
 * adapter. injectMembers takes a value from each provider on every call. The static inject methods
 * assign a single field and are also used by SampaiTujuanFragment_Factory.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SampaiTujuanFragment_MembersInjector implements MembersInjector<SampaiTujuanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public SampaiTujuanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SampaiTujuanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new SampaiTujuanFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SampaiTujuanFragment instance) {
    // The superclass field is injected before the fragment's own fields, matching
    // SampaiTujuanFragment_Factory.provideInstance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(SampaiTujuanFragment instance,
      GlobalJualContract.Presenter mPresenter) {
    // This direct write works only because mPresenter and mAdapter are package-private and share
    // this package. Making either field private would break these assignments.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(SampaiTujuanFragment instance, AdapterSeller mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
