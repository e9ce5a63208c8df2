/*
 * Builds fully injected ChangeCourierFragment instances. get passes its six providers to
 * provideInstance, which calls the no-argument constructor and then sets, in order, the child
 * fragment injector, presenter, adapter, idShop, idShopTracking and status. The three String
 * providers stay separate because the fragment declares them under distinct @Named qualifiers.
 * Passing them in another order would swap the shop id, tracking id and status.
 */
package com.fenrivo.wallo.screen.changeCourier;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChangeCourierAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCourierFragment_Factory implements
    Factory<ChangeCourierFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment superclass uses for its own
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChangeCourierContract.Presenter> mPresenterProvider;

  private final Provider<ChangeCourierAdapter> adapterProvider;

  private final Provider<String> idShopProvider;

  private final Provider<String> idShopTrackingProvider;

  private final Provider<String> statusProvider;

  public ChangeCourierFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangeCourierContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> adapterProvider, Provider<String> idShopProvider,
      Provider<String> idShopTrackingProvider, Provider<String> statusProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.idShopProvider = idShopProvider;
    this.idShopTrackingProvider = idShopTrackingProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ChangeCourierFragment get() {
    // Each call builds a new fragment and draws from every provider again.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider, idShopProvider, idShopTrackingProvider, statusProvider);
  }

  public static ChangeCourierFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangeCourierContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> adapterProvider, Provider<String> idShopProvider,
      Provider<String> idShopTrackingProvider, Provider<String> statusProvider) {
    // The static constructor helper keeps creation identical whether it goes through get or a
    // direct call.
    ChangeCourierFragment instance = newChangeCourierFragment();
    // The DaggerFragment superclass field is set first, through that class's own injector, before
    // this fragment's fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ChangeCourierFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ChangeCourierFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ChangeCourierFragment_MembersInjector.injectIdShop(instance, idShopProvider.get());
    ChangeCourierFragment_MembersInjector.injectIdShopTracking(instance, idShopTrackingProvider.get());
    ChangeCourierFragment_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  /**
   * Static creation helper taking the providers in the constructor's order.
   */
  public static ChangeCourierFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangeCourierContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> adapterProvider, Provider<String> idShopProvider,
      Provider<String> idShopTrackingProvider, Provider<String> statusProvider) {
    return new ChangeCourierFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, adapterProvider, idShopProvider, idShopTrackingProvider, statusProvider);
  }

  public static ChangeCourierFragment newChangeCourierFragment() {
    return new ChangeCourierFragment();
  }
}
