/*
 * Declares the GroceryFragment subcomponent and puts its builder into the fragment injector map,
 * keyed by the GroceryFragment class. A dispatching injector looks up that key to create the
 * subcomponent that injects the fragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.class
)
public abstract class GroceryModule_RequestGrocery {
  /**
   * The private constructor keeps this module from being instantiated.
   */
  private GroceryModule_RequestGrocery() {}

  @FragmentScoped
  @Subcomponent
  public interface GroceryFragmentSubcomponent extends AndroidInjector<GroceryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroceryFragment> {}
  }

  /**
   * The map key is the fragment's class, so at most one injector factory may exist per fragment
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(GroceryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroceryFragmentSubcomponent.Builder builder);
}
