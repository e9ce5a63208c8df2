/*
 * Companion module for the cart fragment: it declares a fragment-scoped subcomponent that injects
 * CartFragment and puts that subcomponent's builder into the injector-factory map under
 * CartFragment's class. Android injection looks up that key to inject the fragment.
 */
package com.fenrivo.wallo.screen.cart;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_CartFragment.CartFragmentSubcomponent.class)
public abstract class CartModule_CartFragment {
  private CartModule_CartFragment() {}

  /**
   * Each CartFragment is injected by a factory found under this map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
