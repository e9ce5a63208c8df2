/*
 * Fills the injectable fields of an already constructed PesananSampaiFragment: the child fragment
 * injector from DaggerFragment, mPresenter and adapter. injectMembers takes one value from each
 * provider and passes it to a static setter, and PesananSampaiFragment_Factory uses the same
 * setters.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.KriteriaAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PesananSampaiFragment_MembersInjector implements MembersInjector<PesananSampaiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PesananSampaiContract.Presenter> mPresenterProvider;

  private final Provider<KriteriaAdapter> adapterProvider;

  public PesananSampaiFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PesananSampaiContract.Presenter> mPresenterProvider,
      Provider<KriteriaAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PesananSampaiFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PesananSampaiContract.Presenter> mPresenterProvider,
      Provider<KriteriaAdapter> adapterProvider) {
    return new PesananSampaiFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PesananSampaiFragment instance) {
    // Each provider is asked once per call, so repeated injection may give the fragment new or
    // shared instances, depending on each provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private field directly. The presenter is not attached to the view here;
   * that happens in onResume through takeView.
   */
  public static void injectMPresenter(PesananSampaiFragment instance,
      PesananSampaiContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(PesananSampaiFragment instance, KriteriaAdapter adapter) {
    instance.adapter = adapter;
  }
}
