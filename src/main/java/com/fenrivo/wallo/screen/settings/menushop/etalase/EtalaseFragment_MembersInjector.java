/*
 * Injects EtalaseFragment's fields into an instance that already exists. It sets DaggerFragment's
 * child-fragment injector first, then the presenter and the adapter, each taken fresh from its
 * provider on every injectMembers call. The static setters are also called by
 * EtalaseFragment_Factory, so both paths assign the fields the same way.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.EtalaseAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EtalaseFragment_MembersInjector implements MembersInjector<EtalaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EtalaseContract.Presenter> mPresenterProvider;

  private final Provider<EtalaseAdapter> adapterProvider;

  public EtalaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EtalaseContract.Presenter> mPresenterProvider,
      Provider<EtalaseAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EtalaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EtalaseContract.Presenter> mPresenterProvider,
      Provider<EtalaseAdapter> adapterProvider) {
    return new EtalaseFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EtalaseFragment instance) {
    // The base-class field is set before this class's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter has to stay non-private and in this package.
   */
  public static void injectMPresenter(EtalaseFragment instance,
      EtalaseContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same rule for adapter: it has to stay non-private and in this package.
   */
  public static void injectAdapter(EtalaseFragment instance, EtalaseAdapter adapter) {
    instance.adapter = adapter;
  }
}
