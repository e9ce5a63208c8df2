/*
 * Creates VarianFragment instances with their fields already filled. Each get call builds a new
 * fragment through the no-argument constructor, sets the child fragment injector its
 * DaggerFragment base needs, then sets the presenter. Both values are pulled from their providers
 * at that moment.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VarianFragment_Factory implements Factory<VarianFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VarianContract.Presenter> mPresenterProvider;

  public VarianFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VarianContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public VarianFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static VarianFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VarianContract.Presenter> mPresenterProvider) {
    VarianFragment instance = new VarianFragment();
    // Sets the base-class field first and the fragment's own field second, the same order as
    // VarianFragment_MembersInjector.injectMembers; that class's static helper is reused here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    VarianFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static VarianFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VarianContract.Presenter> mPresenterProvider) {
    return new VarianFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with no fields injected; mPresenter stays null until injected, and
   * onResume calls it.
   */
  public static VarianFragment newVarianFragment() {
    return new VarianFragment();
  }
}
