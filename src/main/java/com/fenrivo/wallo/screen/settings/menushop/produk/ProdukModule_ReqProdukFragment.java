/*
 * Registers a fragment-scoped subcomponent that injects ProdukFragment. Its builder goes into the
 * map of fragment injector factories under the ProdukFragment class key. That key is how the
 * dispatching fragment injector finds this builder for a ProdukFragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.class)
public abstract class ProdukModule_ReqProdukFragment {
  /**
   * The class only carries annotations and is never instantiated.
   */
  private ProdukModule_ReqProdukFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProdukFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProdukFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ProdukFragmentSubcomponent extends AndroidInjector<ProdukFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProdukFragment> {}
  }
}
