/*
 * Builds an injected RatingProductFragment on request. The create method stores three providers,
 * get delegates to provideInstance, and provideInstance constructs a new fragment and then sets
 * its child fragment injector on the DaggerFragment base, its presenter and its adapter through
 * the static setters of RatingProductFragment_MembersInjector. newRatingProductFragment returns a
 * bare instance with none of these fields set.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.UlasanAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingProductFragment_Factory implements Factory<RatingProductFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RatingProductContract.Presenter> mPresenterProvider;

  private final Provider<UlasanAdapter> ulasanAdapterProvider;

  public RatingProductFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RatingProductContract.Presenter> mPresenterProvider,
      Provider<UlasanAdapter> ulasanAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.ulasanAdapterProvider = ulasanAdapterProvider;
  }

  /**
   * Each call constructs and injects a fresh fragment.
   */
  @Override
  public RatingProductFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, ulasanAdapterProvider);
  }

  public static RatingProductFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RatingProductContract.Presenter> mPresenterProvider,
      Provider<UlasanAdapter> ulasanAdapterProvider) {
    // Fields are set after construction because the fragment receives its dependencies by field
    // injection, not through its constructor.
    RatingProductFragment instance = new RatingProductFragment();
    // The base-class field is set first, then the fragment's own fields, in the same order
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    RatingProductFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    RatingProductFragment_MembersInjector.injectUlasanAdapter(
        instance, ulasanAdapterProvider.get());
    return instance;
  }

  public static RatingProductFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RatingProductContract.Presenter> mPresenterProvider,
      Provider<UlasanAdapter> ulasanAdapterProvider) {
    return new RatingProductFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, ulasanAdapterProvider);
  }

  /**
   * The returned instance still has null mPresenter and ulasanAdapter, so it must be injected
   * before onResume or the click handlers run.
   */
  public static RatingProductFragment newRatingProductFragment() {
    return new RatingProductFragment();
  }
}
