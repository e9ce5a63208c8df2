/*
 * Creates AddProductFragment instances for Dagger. Construction and injection happen together
 * here: the fragment is built with its no-argument constructor, then its child fragment injector
 * and its presenter are set, so the object this factory returns is ready to use.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductFragment_Factory implements Factory<AddProductFragment> {
  /**
   * Read for every instance built, since provideInstance calls get() each time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddProductContract.Presenter> mPresenterProvider;

  public AddProductFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddProductFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddProductFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    // The child injector is set before the presenter, the same order that
    // AddProductFragment_MembersInjector uses.
    AddProductFragment instance = new AddProductFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AddProductFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Returns a fragment whose fields are already filled, so no separate members injection step is
    // needed.
    return instance;
  }

  public static AddProductFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    return new AddProductFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Builds a bare fragment with no fields injected; its presenter stays unset until something
   * injects it.
   */
  public static AddProductFragment newAddProductFragment() {
    return new AddProductFragment();
  }
}
