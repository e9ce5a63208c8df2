/*
 * Fills the injectable fields of an AddAddressFragment that already exists instead of creating
 * one. injectMembers pulls one value from each of the five providers and writes them in a fixed
 * order. The child fragment injector of the DaggerFragment base goes first, then the presenter,
 * then the province, city and subdistrict adapters. The static inject methods are plain field
 * assignments that AddAddressFragment_Factory also calls, so both paths set the same fields the
 * same way. Because these methods write the fields directly from another class, those fields in
 * AddAddressFragment cannot be private.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CitySpinnerAdapter;
import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;
import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  /**
   * Same five providers as the factory, in the same order. create() and the constructor expect
   * them in that order.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAddressContract.Presenter> mPresenterProvider;

  private final Provider<ProvinceSpinnerAdapter> mAdapterProvinceProvider;

  private final Provider<CitySpinnerAdapter> mAdapterCityProvider;

  private final Provider<SubdistrictSpinnerAdapter> mAdapterSubdistrictProvider;

  public AddAddressFragment_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AddAddressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAddressContract.Presenter> mPresenterProvider,
      Provider<ProvinceSpinnerAdapter> mAdapterProvinceProvider,
      Provider<CitySpinnerAdapter> mAdapterCityProvider,
      Provider<SubdistrictSpinnerAdapter> mAdapterSubdistrictProvider) {
    return new AddAddressFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvinceProvider,
        mAdapterCityProvider,
        mAdapterSubdistrictProvider);
  }

  @Override
  public void injectMembers(AddAddressFragment instance) {
    // The base-class field is filled through DaggerFragment's own injector helper because that
    // field belongs to the superclass, not to AddAddressFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapterProvince(instance, mAdapterProvinceProvider.get());
    injectMAdapterCity(instance, mAdapterCityProvider.get());
    injectMAdapterSubdistrict(instance, mAdapterSubdistrictProvider.get());
  }

  /**
   * Overwrites any presenter already set, and accepts whatever value the provider returned, null
   * included.
   */
  public static void injectMPresenter(
      AddAddressFragment instance, AddAddressContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapterProvince(
      AddAddressFragment instance, ProvinceSpinnerAdapter mAdapterProvince) {
    instance.mAdapterProvince = mAdapterProvince;
  }

  public static void injectMAdapterCity(
      AddAddressFragment instance, CitySpinnerAdapter mAdapterCity) {
    instance.mAdapterCity = mAdapterCity;
  }

  /**
   * Like the other setters, it does a single assignment with no side effects, so the order among
   * the three adapters does not matter.
   */
  public static void injectMAdapterSubdistrict(
      AddAddressFragment instance, SubdistrictSpinnerAdapter mAdapterSubdistrict) {
    instance.mAdapterSubdistrict = mAdapterSubdistrict;
  }
}
