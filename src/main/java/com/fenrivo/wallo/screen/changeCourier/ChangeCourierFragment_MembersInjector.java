/*
 * Injects ChangeCourierFragment's fields into an instance that already exists, using six
 * providers. injectMembers sets the DaggerFragment child fragment injector first, then the
 * presenter, the adapter and the three intent-derived strings, each through a static setter.
 * ChangeCourierFragment_Factory reuses those same setters after constructing the fragment, so both
 * paths fill the same fields. The setters assign package-private fields directly, which ties this
 * class to the fragment's package.
 */
package com.fenrivo.wallo.screen.changeCourier;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ChangeCourierAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeCourierFragment_MembersInjector implements MembersInjector<ChangeCourierFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChangeCourierContract.Presenter> mPresenterProvider;

  private final Provider<ChangeCourierAdapter> adapterProvider;

  private final Provider<String> idShopProvider;

  private final Provider<String> idShopTrackingProvider;

  private final Provider<String> statusProvider;

  public ChangeCourierFragment_MembersInjector(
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

  public static MembersInjector<ChangeCourierFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangeCourierContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> adapterProvider, Provider<String> idShopProvider,
      Provider<String> idShopTrackingProvider, Provider<String> statusProvider) {
    return new ChangeCourierFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, adapterProvider, idShopProvider, idShopTrackingProvider, statusProvider);
  }

  @Override
  public void injectMembers(ChangeCourierFragment instance) {
    // Fetches a value from each provider on every call; scoping decides whether the same presenter
    // or adapter comes back.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectIdShop(instance, idShopProvider.get());
    injectIdShopTracking(instance, idShopTrackingProvider.get());
    injectStatus(instance, statusProvider.get());
  }

  /**
   * Replaces whatever presenter the fragment held; the argument is stored as given, null included.
   */
  public static void injectMPresenter(ChangeCourierFragment instance,
      ChangeCourierContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(ChangeCourierFragment instance, ChangeCourierAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Writes the same field as setIdShop, so a later injection replaces a value set through that
   * method.
   */
  public static void injectIdShop(ChangeCourierFragment instance, String idShop) {
    instance.idShop = idShop;
  }

  public static void injectIdShopTracking(ChangeCourierFragment instance, String idShopTracking) {
    instance.idShopTracking = idShopTracking;
  }

  /**
   * The status string is later passed unchanged to setNewCourier when a courier row is tapped.
   */
  public static void injectStatus(ChangeCourierFragment instance, String status) {
    instance.status = status;
  }
}
