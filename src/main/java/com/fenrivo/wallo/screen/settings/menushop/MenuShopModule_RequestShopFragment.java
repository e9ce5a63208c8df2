/*
 * Registers a fragment-scoped subcomponent that injects MenuShopFragment. Its builder is bound
 * into the fragment injector map under the MenuShopFragment class key, so a dispatching injector
 * can find it from the fragment's class. The private constructor stops anyone from creating the
 * module.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.class)
public abstract class MenuShopModule_RequestShopFragment {
  private MenuShopModule_RequestShopFragment() {}

  /**
   * The builder is exposed as an AndroidInjector.Factory for support fragments, the type the map's
   * values share.
   */
  @Binds
  @IntoMap
  @FragmentKey(MenuShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MenuShopFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MenuShopFragmentSubcomponent extends AndroidInjector<MenuShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuShopFragment> {}
  }
}
