/*
 * Creates PesananSampaiFragment instances for Dagger. provideInstance calls the empty constructor
 * and then fills the child fragment injector, the presenter and the adapter from the stored
 * providers. The static create and newPesananSampaiFragment helpers let other wiring code build
 * the factory or a bare fragment.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.KriteriaAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PesananSampaiFragment_Factory implements Factory<PesananSampaiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PesananSampaiContract.Presenter> mPresenterProvider;

  private final Provider<KriteriaAdapter> adapterProvider;

  public PesananSampaiFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PesananSampaiContract.Presenter> mPresenterProvider,
      Provider<KriteriaAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PesananSampaiFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static PesananSampaiFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PesananSampaiContract.Presenter> mPresenterProvider,
      Provider<KriteriaAdapter> adapterProvider) {
    // The fragment is built by its no-argument constructor and gets its dependencies through
    // fields. A fragment made by newPesananSampaiFragment alone therefore has a null mPresenter
    // and adapter until the fields are filled.
    PesananSampaiFragment instance = newPesananSampaiFragment();
    // The DaggerFragment field is set first, then the subclass fields. The setters come from
    // PesananSampaiFragment_MembersInjector, so both injection paths write the same fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PesananSampaiFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    PesananSampaiFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PesananSampaiFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PesananSampaiContract.Presenter> mPresenterProvider,
      Provider<KriteriaAdapter> adapterProvider) {
    return new PesananSampaiFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static PesananSampaiFragment newPesananSampaiFragment() {
    return new PesananSampaiFragment();
  }
}
