/*
 * Registers a per-fragment subcomponent for ShopFragment and puts its builder into the map of
 * fragment injector factories under the ShopFragment class key. A dispatching injector can then
 * find it by the fragment's class.
 */
package com.fenrivo.wallo.screen.shop;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link ShopFragment} to the {@link dagger.android.AndroidInjector} factory of its subcomponent.
 */
@dagger.Module(subcomponents = ShopModule_ShopFragment.ShopFragmentSubcomponent.class)
public abstract class ShopModule_ShopFragment {
  /**
   * Private because the module carries only abstract bindings and is never instantiated.
   */
  private ShopModule_ShopFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopFragment> { }
  }
}
