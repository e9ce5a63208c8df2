/*
 * Creates AddVarianFragment instances for Dagger. provideInstance calls the no-argument
 * constructor, sets the child fragment injector through the DaggerFragment helper, and then sets
 * the presenter through AddVarianFragment_MembersInjector. Each provider is read once per
 * instance. get delegates to provideInstance. newAddVarianFragment returns a bare fragment whose
 * injected fields are still unset.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVarianFragment_Factory implements Factory<AddVarianFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddVarianContract.Presenter> mPresenterProvider;

  public AddVarianFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddVarianContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddVarianFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddVarianFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddVarianContract.Presenter> mPresenterProvider) {
    AddVarianFragment instance = new AddVarianFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter comes from its provider for each new fragment. Whether fragments share one
    // presenter therefore depends on the scope of that binding, not on this factory.
    AddVarianFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddVarianFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddVarianContract.Presenter> mPresenterProvider) {
    return new AddVarianFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddVarianFragment newAddVarianFragment() {
    return new AddVarianFragment();
  }
}
