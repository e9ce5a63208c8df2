/*
 * Injects an already constructed MidtransTrxFragment. injectMembers sets the inherited child
 * fragment injector, then the presenter, then the adapter, reading each provider again on every
 * call. The static injectMPresenter and injectMAdapter assign the fields directly.
 * MidtransTrxFragment_Factory reuses them, so both paths fill the same three fields in the same
 * order.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.MidtransTrxAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MidtransTrxFragment_MembersInjector implements MembersInjector<MidtransTrxFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MidtransTrxContract.Presenter> mPresenterProvider;

  private final Provider<MidtransTrxAdapter> mAdapterProvider;

  public MidtransTrxFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MidtransTrxContract.Presenter> mPresenterProvider,
      Provider<MidtransTrxAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MidtransTrxFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MidtransTrxContract.Presenter> mPresenterProvider,
      Provider<MidtransTrxAdapter> mAdapterProvider) {
    return new MidtransTrxFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MidtransTrxFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(MidtransTrxFragment instance,
      MidtransTrxContract.Presenter mPresenter) {
    // This is a plain field write, so mPresenter and mAdapter must stay non-private for this class
    // to compile.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(MidtransTrxFragment instance, MidtransTrxAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
