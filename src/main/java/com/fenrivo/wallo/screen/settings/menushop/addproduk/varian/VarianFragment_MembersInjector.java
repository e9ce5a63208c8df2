/*
 * Injects an existing VarianFragment: the child fragment injector of its DaggerFragment base, and
 * its presenter. Each value is taken from its provider when injectMembers runs.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VarianFragment_MembersInjector implements MembersInjector<VarianFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VarianContract.Presenter> mPresenterProvider;

  public VarianFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VarianContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VarianFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VarianContract.Presenter> mPresenterProvider) {
    return new VarianFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VarianFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is pulled from the provider on every call, so injecting the same fragment
    // again replaces its presenter with whatever the provider returns at that time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so that VarianFragment_Factory can reuse it; the direct field write is why
   * mPresenter is visible within the package.
   */
  public static void injectMPresenter(VarianFragment instance, VarianContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
