/*
 * Builds a fully wired AddAddressFragment each time it is asked for one. get() hands the five
 * stored providers to provideInstance. provideInstance constructs the fragment, sets the child
 * fragment injector of the DaggerFragment base class, then sets the presenter and the province,
 * city and subdistrict spinner adapters through the static setters of
 * AddAddressFragment_MembersInjector. create() is the static way to wrap a set of providers, while
 * newAddAddressFragment() returns a bare fragment with nothing injected. Every get() asks each
 * provider once, so whether fragments share a presenter or adapters depends on the providers
 * passed in, not on this class.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CitySpinnerAdapter;
import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;
import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressFragment_Factory implements Factory<AddAddressFragment> {
  /**
   * The providers are held unresolved, so nothing is built until get() runs, and each get() can
   * receive fresh values.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAddressContract.Presenter> mPresenterProvider;

  private final Provider<ProvinceSpinnerAdapter> mAdapterProvinceProvider;

  private final Provider<CitySpinnerAdapter> mAdapterCityProvider;

  private final Provider<SubdistrictSpinnerAdapter> mAdapterSubdistrictProvider;

  public AddAddressFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAddressContract.Presenter> mPresenterProvider,
      Provider<ProvinceSpinnerAdapter> mAdapterProvinceProvider,
      Provider<CitySpinnerAdapter> mAdapterCityProvider,
      Provider<SubdistrictSpinnerAdapter> mAdapterSubdistrictProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvinceProvider = mAdapterProvinceProvider;
    this.mAdapterCityProvider = mAdapterCityProvider;
    this.mAdapterSubdistrictProvider = mAdapterSubdistrictProvider;
  }

  @Override
  public AddAddressFragment get() {
    // No instance is cached here, so every call returns a new fragment.
    return provideInstance(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvinceProvider,
        mAdapterCityProvider,
        mAdapterSubdistrictProvider);
  }

  public static AddAddressFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAddressContract.Presenter> mPresenterProvider,
      Provider<ProvinceSpinnerAdapter> mAdapterProvinceProvider,
      Provider<CitySpinnerAdapter> mAdapterCityProvider,
      Provider<SubdistrictSpinnerAdapter> mAdapterSubdistrictProvider) {
    // The fragment must exist before any inject call, because each call writes straight into its
    // fields.
    AddAddressFragment instance = new AddAddressFragment();
    // The base class's injector is set first, the same order injectMembers uses, so both ways of
    // building a fragment leave it in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter comes from whatever AddAddressContract.Presenter binding the component
    // supplies, and is assigned with no null check.
    AddAddressFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AddAddressFragment_MembersInjector.injectMAdapterProvince(
        instance, mAdapterProvinceProvider.get());
    AddAddressFragment_MembersInjector.injectMAdapterCity(instance, mAdapterCityProvider.get());
    AddAddressFragment_MembersInjector.injectMAdapterSubdistrict(
        instance, mAdapterSubdistrictProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None is resolved until get() is called on the returned factory.
   */
  public static AddAddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAddressContract.Presenter> mPresenterProvider,
      Provider<ProvinceSpinnerAdapter> mAdapterProvinceProvider,
      Provider<CitySpinnerAdapter> mAdapterCityProvider,
      Provider<SubdistrictSpinnerAdapter> mAdapterSubdistrictProvider) {
    return new AddAddressFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvinceProvider,
        mAdapterCityProvider,
        mAdapterSubdistrictProvider);
  }

  /**
   * The returned fragment has its presenter, adapters and child injector all null, so it must go
   * through AddAddressFragment_MembersInjector.injectMembers before code reads those fields.
   */
  public static AddAddressFragment newAddAddressFragment() {
    return new AddAddressFragment();
  }
}
