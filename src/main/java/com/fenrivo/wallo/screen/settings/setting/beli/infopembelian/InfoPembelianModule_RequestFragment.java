/*
 * Registers a subcomponent that can inject InfoPembelianFragment, and keys its builder by the
 * fragment class in Dagger's fragment injector map. A DispatchingAndroidInjector can then find the
 * right builder when the fragment asks to be injected.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.class)
public abstract class InfoPembelianModule_RequestFragment {
  /**
   * The class is only read for its bindings and is never instantiated.
   */
  private InfoPembelianModule_RequestFragment() {}

  /**
   * Adds the subcomponent builder to the map under InfoPembelianFragment.class, so lookup goes by
   * the fragment's exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(InfoPembelianFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InfoPembelianFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface InfoPembelianFragmentSubcomponent extends AndroidInjector<InfoPembelianFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InfoPembelianFragment> {}
  }
}
