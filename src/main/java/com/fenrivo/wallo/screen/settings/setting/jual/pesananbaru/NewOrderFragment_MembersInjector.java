/*
 * Dagger members injector that fills the injected fields of a NewOrderFragment that has already
 * been constructed. injectMembers takes one value from each provider and writes the superclass
 * child-fragment injector first, then the presenter, then the adapter. The static injectMPresenter
 * and injectMAdapter each assign a single field directly, and NewOrderFragment_Factory reuses
 * them.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewOrderFragment_MembersInjector implements MembersInjector<NewOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public NewOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new NewOrderFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewOrderFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly. That is why the fragment's field cannot be private
   * and this class must share its package.
   */
  public static void injectMPresenter(
      NewOrderFragment instance, GlobalJualContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(NewOrderFragment instance, AdapterSeller mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
