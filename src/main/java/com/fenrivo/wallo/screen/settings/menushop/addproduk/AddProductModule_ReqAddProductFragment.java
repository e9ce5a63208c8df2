/*
 * Registers the fragment-scoped subcomponent that injects AddProductFragment, so that the fragment
 * can be injected through Dagger's fragment injector map.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.class)
public abstract class AddProductModule_ReqAddProductFragment {
  /**
   * Private, so the module is never instantiated; it only carries binding declarations.
   */
  private AddProductModule_ReqAddProductFragment() {}

  /**
   * Puts the subcomponent builder into the injector-factory map, keyed by
   * AddProductFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddProductFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddProductFragmentSubcomponent.Builder builder);

  /**
   * Each fragment gets its own subcomponent instance, which gives it fragment scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface AddProductFragmentSubcomponent extends AndroidInjector<AddProductFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProductFragment> {}
  }
}
