/*
 * Fills an existing LoadFragment's injected fields: the child fragment injector held by its
 * DaggerFragment base, and mPresenter. The static injectMPresenter is shared with
 * LoadFragment_Factory, so both paths set the presenter the same way.
 */
package com.fenrivo.wallo.screen.load;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoadFragment_MembersInjector implements MembersInjector<LoadFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoadContract.Presenter> mPresenterProvider;

  public LoadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadContract.Presenter> mPresenterProvider) {
    return new LoadFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Both providers are asked each time. Because LoadModule binds the presenter as ActivityScoped,
   * every fragment in one activity scope receives the same presenter.
   */
  @Override
  public void injectMembers(LoadFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LoadFragment instance, LoadContract.Presenter mPresenter) {
    // A direct write to the package-private mPresenter, possible only from LoadFragment's own
    // package.
    instance.mPresenter = mPresenter;
  }
}
