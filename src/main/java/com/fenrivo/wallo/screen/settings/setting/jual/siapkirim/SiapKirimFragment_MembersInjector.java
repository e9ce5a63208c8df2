/*
 * Fills the injectable fields of an existing SiapKirimFragment. injectMembers takes one value from
 * each of four providers and assigns them, starting with the inherited child fragment injector.
 * The static inject methods each write a single field directly, which works because those fields
 * are package-visible in SiapKirimFragment. SiapKirimFragment_Factory calls the same static
 * methods right after construction.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SiapKirimFragment_MembersInjector implements MembersInjector<SiapKirimFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<ChangeCourierAdapter> courierAdapterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public SiapKirimFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> courierAdapterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.courierAdapterProvider = courierAdapterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static MembersInjector<SiapKirimFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> courierAdapterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
     return new SiapKirimFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, courierAdapterProvider, mAdapterProvider);
  }

  /**
   * Every call draws new values from the providers, so injecting the same fragment twice replaces
   * its presenter and adapters with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SiapKirimFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCourierAdapter(instance, courierAdapterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check; the fragment later calls this presenter from onResume and
   * onDestroyView.
   */
  public static void injectMPresenter(SiapKirimFragment instance,
      GlobalJualContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCourierAdapter(SiapKirimFragment instance,
      ChangeCourierAdapter courierAdapter) {
    instance.courierAdapter = courierAdapter;
  }

  public static void injectMAdapter(SiapKirimFragment instance, AdapterSeller mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
