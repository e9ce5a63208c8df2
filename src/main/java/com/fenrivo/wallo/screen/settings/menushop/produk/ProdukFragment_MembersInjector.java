/*
 * Fills the injectable fields of a ProdukFragment from three providers: the child fragment
 * injector, the presenter and the product adapter. injectMembers takes one value from each
 * provider per call and passes it to a setter. The child injector goes first, through the
 * DaggerFragment injector, then the presenter, then the adapter. The static setters write the
 * fragment's fields directly, so they can also be called on their own with a ready value.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ProductAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProdukFragment_MembersInjector implements MembersInjector<ProdukFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProdukContract.Presenter> mPresenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  public ProdukFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProdukContract.Presenter> mPresenterProvider,
      Provider<ProductAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only wraps the constructor; the three providers are stored, not resolved, until injectMembers
   * runs.
   */
  public static MembersInjector<ProdukFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProdukContract.Presenter> mPresenterProvider,
      Provider<ProductAdapter> adapterProvider) {
    return new ProdukFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProdukFragment instance) {
    // Each get() is called at injection time, so the values come from whatever the providers
    // return at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must be visible within this package.
   */
  public static void injectMPresenter(ProdukFragment instance,
      ProdukContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(ProdukFragment instance, ProductAdapter adapter) {
    instance.adapter = adapter;
  }
}
