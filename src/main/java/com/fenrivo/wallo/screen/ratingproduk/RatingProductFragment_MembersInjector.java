/*
 * Sets an existing RatingProductFragment's @Inject fields: injectMembers takes one value from each
 * of three providers, gives the child fragment injector to the DaggerFragment base, then assigns
 * the presenter and adapter. The static setters write the fields directly, which is why mPresenter
 * and ulasanAdapter are package-private, and RatingProductFragment_Factory reuses them when it
 * builds new instances.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.UlasanAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RatingProductFragment_MembersInjector implements MembersInjector<RatingProductFragment> {
  /**
   * Supplies the injector the DaggerFragment base uses for this fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RatingProductContract.Presenter> mPresenterProvider;

  private final Provider<UlasanAdapter> ulasanAdapterProvider;

  public RatingProductFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RatingProductContract.Presenter> mPresenterProvider,
      Provider<UlasanAdapter> ulasanAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.ulasanAdapterProvider = ulasanAdapterProvider;
  }

  public static MembersInjector<RatingProductFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RatingProductContract.Presenter> mPresenterProvider,
      Provider<UlasanAdapter> ulasanAdapterProvider) {
    return new RatingProductFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, ulasanAdapterProvider);
  }

  /**
   * Each call pulls values from the providers again, so injecting the same fragment twice replaces
   * its presenter and adapter with whatever the providers then return.
   */
  @Override
  public void injectMembers(RatingProductFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectUlasanAdapter(instance, ulasanAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null presenter is stored as given.
   */
  public static void injectMPresenter(
      RatingProductFragment instance, RatingProductContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUlasanAdapter(
      RatingProductFragment instance, UlasanAdapter ulasanAdapter) {
    instance.ulasanAdapter = ulasanAdapter;
  }
}
