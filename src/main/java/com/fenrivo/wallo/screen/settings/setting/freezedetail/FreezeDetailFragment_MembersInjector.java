/*
 * Injects an existing FreezeDetailFragment. The constructor or create stores providers for the
 * child fragment injector, the presenter and the freeze id, and injectMembers reads each provider
 * once and assigns the value.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FreezeDetailFragment_MembersInjector implements MembersInjector<FreezeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FreezeDetailContract.Presenter> mPresenterProvider;

  private final Provider<String> idProvider;

  public FreezeDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeDetailContract.Presenter> mPresenterProvider,
      Provider<String> idProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.idProvider = idProvider;
  }

  public static MembersInjector<FreezeDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeDetailContract.Presenter> mPresenterProvider,
      Provider<String> idProvider) {
    return new FreezeDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, idProvider);
  }

  @Override
  public void injectMembers(FreezeDetailFragment instance) {
    // The DaggerFragment base field is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectId(instance, idProvider.get());
  }

  /**
   * These static setters write the package-visible fields directly and are also used by
   * FreezeDetailFragment_Factory.provideInstance.
   */
  public static void injectMPresenter(FreezeDetailFragment instance,
      FreezeDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * id is whatever string the provider yields; this setter does no check of its own.
   */
  public static void injectId(FreezeDetailFragment instance, String id) {
    instance.id = id;
  }
}
