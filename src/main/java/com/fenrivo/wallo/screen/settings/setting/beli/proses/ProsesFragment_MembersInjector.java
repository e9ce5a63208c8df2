/*
 * Fills the injectable fields of an existing ProsesFragment: the child fragment injector inherited
 * from DaggerFragment, the presenter and the adapter. injectMembers reads each provider once per
 * call and writes the fields in that order, while the static inject methods each assign one field
 * directly and are also called by ProsesFragment_Factory. Running injectMembers again overwrites
 * all three with fresh provider values.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProsesFragment_MembersInjector implements MembersInjector<ProsesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProsesProvider;

  public ProsesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProsesProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProsesProvider = mAdapterProsesProvider;
  }

  public static MembersInjector<ProsesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProsesProvider) {
    return new ProsesFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProsesProvider);
  }

  @Override
  public void injectMembers(ProsesFragment instance) {
    // The inherited field is set first, through DaggerFragment's own injector, then the two fields
    // declared in ProsesFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapterProses(instance, mAdapterProsesProvider.get());
  }

  public static void injectMPresenter(ProsesFragment instance,
      GlobalBeliContract.PresenterBeli mPresenter) {
    // A plain field write, possible because mPresenter is package-private and this class sits in
    // the same package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapterProses(ProsesFragment instance, AdapterBuyer mAdapterProses) {
    // Same direct write for the adapter field.
    instance.mAdapterProses = mAdapterProses;
  }
}
